/*
 * Declares a class with no members and no explicit superclass.
 */
package elronor.blockacykain_kd.Blocks;

public class BlockElementalDoor
{
}
