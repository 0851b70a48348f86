/*
 * An empty public class with no fields, constructors or methods.
 */
package elronor.blockacykain_kd.Blocks;

public class BlockDEBUGDoorTileBlock {

}
