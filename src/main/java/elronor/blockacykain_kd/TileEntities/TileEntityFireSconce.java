/*
 * Each server tick, an on sconce places a vanilla Blocks state on the air block directly above it.
 * An off sconce removes that same block type from above. Other block types do nothing.
 */
package elronor.blockacykain_kd.TileEntities;

import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class TileEntityFireSconce extends TileEntity implements ITickable{
	
	@Override
	public void func_73660_a() {
		if (!this.func_145831_w().field_72995_K) {
				
			if(this.func_145838_q() == BlockacyKainBlocks.FireSconce_OnBlock){
				if(this.func_145831_w().func_175623_d(this.func_174877_v().func_177984_a())) {
					this.func_145831_w().func_175656_a(this.func_174877_v().func_177984_a(), Blocks.field_150480_ab.func_176223_P());
				}
			} else if(this.func_145838_q() == BlockacyKainBlocks.FireSconce_OffBlock && this.func_145831_w().func_180495_p(this.func_174877_v().func_177984_a()).func_177230_c() == Blocks.field_150480_ab){
				this.field_145850_b.func_175698_g(this.func_174877_v().func_177984_a());
			}
			
		}
	}
}
