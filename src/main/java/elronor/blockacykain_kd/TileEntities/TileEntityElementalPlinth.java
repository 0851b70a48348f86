/*
 * Drives timed elemental effects around a plinth block on the server. A tick countdown set from
 * outside runs down each tick. A separate activation level of 1 requests one pass of the effect
 * for whichever of the air, dark, fire, water or earth plinth blocks this is, and the pass clears
 * the level. In a pass, a non-zero timer applies the effect, while a timer of exactly zero undoes
 * it and turns a plinth with metadata above 3 back into the variant with metadata 4 lower. When
 * the timer reaches zero on such a plinth, the level is raised automatically, so the undo pass
 * runs in the same tick.
 */
package elronor.blockacykain_kd.TileEntities;

import elronor.blockacykain_kd.Blocks.BlockAirUp;
import elronor.blockacykain_kd.Blocks.BlockElementalPlinth;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class TileEntityElementalPlinth extends TileEntity implements ITickable{
	/**
	 * Ticks left; the initial -1 means idle, since the tick only counts down values above zero and
	 * only acts on exactly zero.
	 */
	private int activationTimer;
	/**
	 * 1 requests a single effect pass on the next server tick; the pass resets it to 0.
	 */
	private int activationLevel;

	public TileEntityElementalPlinth() {
		super();
		this.activationTimer = -1;
		this.activationLevel = 0;
	}

	public void setActivationTimer(int timer) {
		this.activationTimer = timer;
	}

	public void setActivationTimerSeconds(int seconds) {
		// Converts seconds at 20 ticks each; 15 seconds gives 300 ticks.
		this.activationTimer = seconds * 20;
	}

	public void setActivationLevel(int level) {
		this.activationLevel = level;
	}

	public int getActivationTimer() {
		return this.activationTimer;
	}

	public int getActivationLevel() {
		return this.activationLevel;
	}

	public void func_73660_a() {
		if (!this.field_145850_b.field_72995_K) {

			int xCoord = this.func_174877_v().func_177958_n();
			int yCoord = this.func_174877_v().func_177956_o();
			int zCoord = this.func_174877_v().func_177952_p();

			// MainLoop
			if (this.getActivationTimer() > 0) {
				this.setActivationTimer(this.getActivationTimer() - 1);
			}
			 // Metadata above 3 marks the plinth as still active, so the undo pass is requested;
			 // the revert at the end of that pass lowers the metadata below 4, which stops the
			 // request repeating every tick.
			 if (this.getActivationTimer() == 0 && this.func_145832_p() > 3) {
			 this.setActivationLevel(1);
			 }


			if (this.activationLevel == 1) {
				Block plinth = this.func_145838_q();
				// Cleared before the effect so each request runs once; the timer, not the level,
				// chooses between applying and undoing.
				this.activationLevel = 0;

				// AirUp Plinth Loop
				if (plinth == BlockacyKainBlocks.plinthAirBlock) {
					// Covers the 3x3 ring of positions one block above the plinth.
					for(int x = -1; x < 2; x=x+1) {
						for(int z = -1; z < 2; z=z+1) {
							BlockPos tempPos = this.field_174879_c.func_177982_a(x, 1, z);
							IBlockState blockstate = this.field_145850_b.func_180495_p(tempPos);

							// AirUp timer progression
							if (this.getActivationTimer() == 0) {
								// Undo scans y offsets 0 to 7 upward from each of the nine
								// positions and removes only the air-lift block, leaving other
								// blocks in place.
								for (int y = 0; y < 8; y++) {
									blockstate = this.field_145850_b.func_180495_p(tempPos.func_177981_b(y));
									if (blockstate.func_177230_c() == BlockacyKainBlocks.airUpwards) {
										this.field_145850_b.func_175698_g(tempPos.func_177981_b(y));
									}
								}
							} else if (blockstate.func_177230_c() != BlockacyKainBlocks.airUpwards && blockstate.func_185904_a() == Material.field_151579_a) {
								// Lift blocks go only into air not already holding one; the centre
								// column gets metadata 6 and the eight around it metadata 5.
								int i = 5;
								if(x == 0 && z == 0) {
									i = 6;
								}
								this.field_145850_b.func_180501_a(tempPos, ((BlockAirUp)BlockacyKainBlocks.airUpwards).func_176203_a(i), 0x3);
							}
						}
					}
				}
				
				// Dark Plinth Loop
				if (plinth == BlockacyKainBlocks.plinthDarkBlock) {
					int meta = this.func_145832_p();
					int x = 0;
					int z = 0;
					// Metadata 4 or 0 heads +z, 5 or 1 heads -x, 6 or 2 heads -z, and 7 or 3 heads
					// +x, so an active plinth and its inactive form share a heading.
					if(meta == 4 || meta == 0) {
						z = 1;
					}
					if(meta == 5 || meta == 1) {
						x = -1;
					}
					if(meta == 6 || meta == 2) {
						z = -1;
					}
					if(meta == 7 || meta == 3) {
						x = 1;
					}
					
					// The bridge lies one block below the plinth, three wide across the heading
					// and seven long from one block out; for metadata 4 it fills x offsets -1 to 1
					// and z offsets 1 to 7, 21 positions.
					for (int width = -1; width < 2; width++) {
						for (int length = 1; length < 8; length++) {
							int parX = (x != 0) ? (length * x) : width;
							int parZ = (z != 0) ? (length * z) : width;
							int coordX = xCoord + parX;
							int coordY = yCoord - 1;
							int coordZ = zCoord + parZ;
							BlockPos tempPos = new BlockPos(coordX, coordY, coordZ);
							IBlockState blockstate = this.field_145850_b.func_180495_p(tempPos);

							if (this.getActivationTimer() == 0) {
								// Undo removes only bridge blocks with metadata 0, the state
								// placed here.
								if (blockstate.func_177230_c() == BlockacyKainBlocks.darkBridgeBlock && blockstate.func_177230_c().func_176201_c(blockstate) == 0) {
									this.field_145850_b.func_175698_g(tempPos);
								}
							} else if (blockstate.func_185904_a() == Material.field_151579_a || blockstate.func_177230_c().func_176200_f(this.field_145850_b, tempPos)) {
								this.field_145850_b.func_175656_a(tempPos, BlockacyKainBlocks.darkBridgeBlock.func_176223_P());
							}
						}
					}
				}

				// Fire Plinth Loop
				if (plinth == BlockacyKainBlocks.plinthFireBlock) {
					// Fire undoes what water applies: while active it replaces vanilla ice-type
					// blocks, permaIce and permaLava with vanilla Blocks states, and on expiry it
					// puts permaIce and permaLava back over source liquids. The scan is a 17 by 17
					// square, offsets -8 to 8, one layer below the plinth.
					for(int x = -8; x < 9; x=x+1) {
						for(int z = -8; z < 9; z=z+1) {
							BlockPos tempPos = this.field_174879_c.func_177982_a(x, -1, z);
							IBlockState blockstate = this.field_145850_b.func_180495_p(tempPos);
							int blockmeta = blockstate.func_177230_c().func_176201_c(blockstate);
							Material material = blockstate.func_185904_a();
							// Fire timer expires
							if (this.activationTimer == 0) {

								// Only metadata 0 (source) liquid with air directly above is
								// converted, so flowing liquid and covered pools are left.
								if (material == Material.field_151586_h && blockmeta == 0 && this.field_145850_b.func_175623_d(tempPos.func_177984_a())) {
									this.field_145850_b.func_175656_a(tempPos, BlockacyKainBlocks.permaIce.func_176223_P());
								} else if (material == Material.field_151587_i && blockmeta == 0 && this.field_145850_b.func_175623_d(tempPos.func_177984_a())) {
									this.field_145850_b.func_175656_a(tempPos, BlockacyKainBlocks.permaLava.func_176223_P());
								}

							} else if (blockstate.func_177230_c() == Blocks.field_150432_aD || blockstate.func_177230_c() == Blocks.field_150403_cj
									|| blockstate.func_177230_c() == BlockacyKainBlocks.permaIce) {
								this.field_145850_b.func_175656_a(tempPos, Blocks.field_150358_i.func_176223_P());
							} else if (blockstate.func_177230_c() == BlockacyKainBlocks.permaLava) {
								this.field_145850_b.func_175656_a(tempPos, Blocks.field_150356_k.func_176223_P());
							}
						}
					}
				}

				// Water Plinth Loop
				if (plinth == BlockacyKainBlocks.plinthWaterBlock) {
					// Uses the same 17 by 17 layer below the plinth as the fire pass, with apply
					// and undo swapped.
					for(int x = -8; x < 9; x=x+1) {
						for(int z = -8; z < 9; z=z+1) {
							BlockPos tempPos = this.field_174879_c.func_177982_a(x, -1, z);
							IBlockState blockstate = this.field_145850_b.func_180495_p(tempPos);
							int blockmeta = blockstate.func_177230_c().func_176201_c(blockstate);
							Material material = blockstate.func_185904_a();
							
							// Water timer expires
							if (this.getActivationTimer() == 0) {
								if (blockstate.func_177230_c() == BlockacyKainBlocks.permaIce) {
									this.field_145850_b.func_180501_a(tempPos, Blocks.field_150358_i.func_176223_P(), 0x3);
								} else if (blockstate.func_177230_c() == BlockacyKainBlocks.permaLava) {
									this.field_145850_b.func_180501_a(tempPos, Blocks.field_150356_k.func_176223_P(), 0x3);
								}
							}
							// Water timer progression
							else if (material == Material.field_151586_h && blockmeta == 0 && this.field_145850_b.func_175623_d(tempPos.func_177984_a())) {
								this.field_145850_b.func_175656_a(tempPos, BlockacyKainBlocks.permaIce.func_176223_P());
							} else if (material == Material.field_151587_i && blockmeta == 0 && this.field_145850_b.func_175623_d(tempPos.func_177984_a())) {
								this.field_145850_b.func_175656_a(tempPos, BlockacyKainBlocks.permaLava.func_176223_P());
							}

						}
					}
				}
				

				// Earth Plinth Loop
				if (plinth == BlockacyKainBlocks.plinthEarthBlock) {
					// Expire timer
					if (this.getActivationTimer() == 0) {
						for (int i = -4; i < 5; i++) {
							for (int j = -4; j < 5; j++) {
								for (int k = 1; k < 4; k++) {
									// The y offset k*3-1 gives heights 2, 5 and 8. The 9 by 9
									// area, offsets -4 to 4, reaches every platform block, since
									// each platform centre sits 3 out on both axes and spans one
									// more.
									BlockPos tempPos = this.field_174879_c.func_177982_a(i, (k * 3 - 1), j);
									if (this.field_145850_b.func_180495_p(tempPos).func_177230_c() == BlockacyKainBlocks.tempDirt) {
										this.field_145850_b.func_175698_g(tempPos);
									}
								}
							}
						}
					} else {
						// Earth platform spawn
						int meta = this.func_145832_p();
						
						// Each active metadata places three 3x3 platforms at +2, +5 and +8,
						// turning a quarter round the plinth each step; for metadata 4 the centres
						// are (+3,+2,+3), (-3,+5,+3) and (-3,+8,-3). Metadata 0 to 3 places none.
						if(meta == 4) {
							this.spawnPlatform(xCoord + 3, yCoord + 2, zCoord + 3, BlockacyKainBlocks.tempDirt,1);
							this.spawnPlatform(xCoord - 3, yCoord + 5, zCoord + 3, BlockacyKainBlocks.tempDirt,1);
							this.spawnPlatform(xCoord - 3, yCoord + 8, zCoord - 3, BlockacyKainBlocks.tempDirt,1);
						}
						
						if(meta == 5) {
							this.spawnPlatform(xCoord - 3, yCoord + 2, zCoord + 3, BlockacyKainBlocks.tempDirt,1);
							this.spawnPlatform(xCoord - 3, yCoord + 5, zCoord - 3, BlockacyKainBlocks.tempDirt,1);
							this.spawnPlatform(xCoord + 3, yCoord + 8, zCoord - 3, BlockacyKainBlocks.tempDirt,1);
						}
						
						if(meta == 6) {
							this.spawnPlatform(xCoord - 3, yCoord + 2, zCoord - 3, BlockacyKainBlocks.tempDirt,1);
							this.spawnPlatform(xCoord + 3, yCoord + 5, zCoord - 3, BlockacyKainBlocks.tempDirt,1);
							this.spawnPlatform(xCoord + 3, yCoord + 8, zCoord + 3, BlockacyKainBlocks.tempDirt,1);
						}
						
						if(meta == 7) {
							this.spawnPlatform(xCoord + 3, yCoord + 2, zCoord - 3, BlockacyKainBlocks.tempDirt,1);
							this.spawnPlatform(xCoord + 3, yCoord + 5, zCoord + 3, BlockacyKainBlocks.tempDirt,1);
							this.spawnPlatform(xCoord - 3, yCoord + 8, zCoord + 3, BlockacyKainBlocks.tempDirt,1);
						}
					}
				}
				
				// Revert the plinth to its inactive state once the timer has run out
				if (this.getActivationTimer() == 0 && this.func_145832_p() > 3) {
					// The metadata minus 4 picks the inactive state, so 6 becomes 2; the cast
					// needs every plinth type here to be a BlockElementalPlinth.
					this.field_145850_b.func_180501_a(new BlockPos(xCoord, yCoord, zCoord), ((BlockElementalPlinth)plinth).func_176203_a(this.func_145832_p() - 4), 0x3);
				}
			}
		}
	}

	/**
	 * Places a 3x3 layer centred on the given position, overwriting what was there. The centre
	 * gets the given metadata and a block update scheduled 20 ticks later, while the eight around
	 * it get the block's default state.
	 */
	public void spawnPlatform(int blockX, int blockY, int blockZ, Block block, int meta) {
		BlockPos pos = new BlockPos(blockX, blockY, blockZ);
		this.field_145850_b.func_180501_a(pos, block.func_176203_a(meta), 0x3);
		this.field_145850_b.func_180497_b(pos, block, 20, 0);
		this.field_145850_b.func_175656_a(pos.func_177982_a(1, 0, 1), block.func_176223_P());
		this.field_145850_b.func_175656_a(pos.func_177982_a(1, 0, 0), block.func_176223_P());
		this.field_145850_b.func_175656_a(pos.func_177982_a(1, 0, -1), block.func_176223_P());
		this.field_145850_b.func_175656_a(pos.func_177982_a(0, 0, 1), block.func_176223_P());
		this.field_145850_b.func_175656_a(pos.func_177982_a(0, 0, -1), block.func_176223_P());
		this.field_145850_b.func_175656_a(pos.func_177982_a(-1, 0, 1), block.func_176223_P());
		this.field_145850_b.func_175656_a(pos.func_177982_a(-1, 0, 0), block.func_176223_P());
		this.field_145850_b.func_175656_a(pos.func_177982_a(-1, 0, -1), block.func_176223_P());
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tagCompound) {
		super.func_189515_b(tagCompound);
		// Both are saved as full ints, so a pending countdown and a requested pass survive a
		// reload.
		tagCompound.func_74768_a("ActivationTimer", this.activationTimer);
		tagCompound.func_74768_a("ActivationLevel", this.activationLevel);
		return tagCompound;
	}

	@Override
	public void func_145839_a(NBTTagCompound tagCompound) {
		super.func_145839_a(tagCompound);
		this.activationTimer = tagCompound.func_74762_e("ActivationTimer");
		this.activationLevel = tagCompound.func_74762_e("ActivationLevel");
	}
}
