/*
 * Tile entity with no fields or behaviour of its own beyond TileEntity.
 */
package elronor.blockacykain_kd.TileEntities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityNosgothPillars extends TileEntity {
    public TileEntityNosgothPillars() {
    }
}
