/*
 * Declares an empty class with no fields, methods or superclass besides Object.
 */
package elronor.blockacykain_kd.Blocks;

public class BlockSpectralBase {
}
