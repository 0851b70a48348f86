/*
 * Declares a tile entity that adds no state or behaviour to TileEntity.
 */
package elronor.blockacykain_kd.TileEntities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGlassSphere extends TileEntity{
	

}
