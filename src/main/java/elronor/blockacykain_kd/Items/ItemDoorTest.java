/*
 * Empty class with no members or behaviour.
 */
package elronor.blockacykain_kd.Items;

public class ItemDoorTest {
}
