/*
 * Keeps the state of one glyph door and, on the server, counts ticks until it turns the door back
 * into solid wall. The width, height, facing, wall block index and wall metadata are set from
 * outside. They are saved to and loaded from NBT, and reach clients through an update packet and
 * update tag that both carry the full saved compound. When the tick count reaches the stored
 * maximum, closeGlyphDoor fills a width by height rectangle anchored at this block with the wall
 * block, then replaces this block and discards this tile entity.
 */
package elronor.blockacykain_kd.TileEntities;

import elronor.blockacykain_kd.Items.ItemGlyphDoor;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;

public class TileEntityBlockDoorBlock extends TileEntity implements ITickable {

	public boolean doorOpen;
	public int doorElement;
	public int doorDirection;
	public int doorHeight;
	public int doorWidth;
	public int doorBlockInUseInt;
	public int doorBlockMetaInUse;
	/**
	 * glyphTimer is never written to NBT, so after a reload the countdown starts again from zero.
	 */
	public int glyphTimer;
	public int glyphTimerMAX;
	
	public TileEntityBlockDoorBlock() {
		if(this.GetBlockUsing() != 0){
			this.glyphTimer = 0;
		}
	}

	/**
	 * Counts only on the server side; with a maximum of 0 or less the door closes on the first
	 * server tick, since the count is already 1.
	 */
	@Override
	public void func_73660_a() {
		World world = this.func_145831_w();
		if (!world.field_72995_K) {

			//Timer until door close
			glyphTimer++;
			if(glyphTimer >= this.GetGlyphTimerMAX()){
				closeGlyphDoor();
				return;
			}
		}
	}

	public void setWidth(int width){
		this.doorWidth = width;
	}
	public int GetDoorWidth(){
		return this.doorWidth;
	}

	public void setHeight(int height){
		this.doorHeight = height;
	}
	public int GetDoorHeight(){
		return this.doorHeight;
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tagCompound) {
		tagCompound = super.func_189515_b(tagCompound);
		// Every int here is written as a single byte, so each value must lie in -128..127 to read
		// back unchanged; for example 128 loads as -128.
		tagCompound.func_74774_a("DoorDirection", (byte)this.doorDirection);
		tagCompound.func_74757_a("DoorOpenVar", this.doorOpen);
		tagCompound.func_74774_a("DoorElementVar", (byte)this.doorElement);
		tagCompound.func_74774_a("DoorBlockIntInUse", (byte)this.doorBlockInUseInt);
		tagCompound.func_74774_a("DoorBlockMetaInUse", (byte)this.doorBlockMetaInUse);
		
		tagCompound.func_74774_a("DoorWidthCount", (byte)this.doorWidth);
		tagCompound.func_74774_a("DoorHeightCount", (byte)this.doorHeight);
		tagCompound.func_74774_a("DoorGlyphMAX", (byte)this.glyphTimerMAX);
		return tagCompound;
	}

	@Override
	public void func_145839_a(NBTTagCompound tagCompound) {
		super.func_145839_a(tagCompound);
		this.setDoorDirection(tagCompound.func_74762_e("DoorDirection"));
		this.setDoorOpen(tagCompound.func_74767_n("DoorOpenVar"));
		this.setDoorElementalType(tagCompound.func_74762_e("DoorElementVar"));
		this.setBlockUsing(tagCompound.func_74762_e("DoorBlockIntInUse"));
		this.setBlockMetaUsing(tagCompound.func_74762_e("DoorBlockMetaInUse"));
		this.setWidth(tagCompound.func_74762_e("DoorWidthCount"));
		this.setHeight(tagCompound.func_74762_e("DoorHeightCount"));
		this.setGlyphTimerMAX(tagCompound.func_74762_e("DoorGlyphMAX"));
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		// The packet carries the whole saved compound, so clients also receive the size, facing
		// and wall block, not just the open flag.
		return new SPacketUpdateTileEntity(this.field_174879_c, 1, this.func_189517_E_());
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		// Applies the server's compound through the same load path used for saves, then marks the
		// tile entity changed.
		this.func_145839_a(pkt.func_148857_g());
		this.func_70296_d();
	}

	public void setDoorOpen(boolean open) {
		this.doorOpen = open;
	}

	public boolean GetDoorOpen() {
		return this.doorOpen;
	}

	public void setDoorElementalType(int element) {
		this.doorElement = element;
	}

	public int GetDoorElementalType() {
		return this.doorElement;
	}

	public void setDoorDirection(int direction) {
		this.doorDirection = direction;
	}

	public int GetDoorDirection() {
		return this.doorDirection;
	}

	public void setBlockUsing(int blockInUseInt){
		this.doorBlockInUseInt = blockInUseInt;
	}

	public void setBlockMetaUsing(int blockMetaUse){
		this.doorBlockMetaInUse = blockMetaUse;
	}
	
	public void setGlyphTimerMAX(int glyphMAX){
		this.glyphTimerMAX = glyphMAX;
	}
	
	public int GetBlockUsing(){
		return this.doorBlockInUseInt;
	}
	
	public int GetBlockMetaUsing(){
		return this.doorBlockMetaInUse;
	}
	
	public int GetGlyphTimerMAX(){
		return this.glyphTimerMAX;
	}
	
	public void closeGlyphDoor() {
		World world = this.func_145831_w();
		if (!world.field_72995_K) {

			// The stored index is resolved to a block state by ItemGlyphDoor, but only its block
			// is kept; the placed state comes from the separately stored metadata.
			IBlockState tileOutState = ItemGlyphDoor.getValidBlock(this.GetBlockUsing());
			Block wallBlock = tileOutState.func_177230_c();
			int meta = this.GetBlockMetaUsing();
			for(int i = 0; i < this.GetDoorWidth(); i++) {
				for(int j = 0; j < this.GetDoorHeight(); j++) {
					// Skips offset (0,0), the tile entity's own position, which is replaced last,
					// after its tile entity is removed.
					if (i != 0 || j != 0) {

						//Get Facing
						EnumFacing facing = EnumFacing.func_176731_b(this.GetDoorDirection());
						//Fill Space Behind Door
						if (facing == EnumFacing.WEST) {
							world.func_180501_a(this.func_174877_v().func_177982_a(0, j, i), wallBlock.func_176203_a(meta), 0xA);
						}
						if (facing == EnumFacing.EAST) {
							world.func_180501_a(this.func_174877_v().func_177982_a(0, j, -i), wallBlock.func_176203_a(meta), 0xA);
						}
						if (facing == EnumFacing.SOUTH) {
							world.func_180501_a(this.func_174877_v().func_177982_a(i, j, 0), wallBlock.func_176203_a(meta), 0xA);
						}
						if (facing == EnumFacing.NORTH) {
							world.func_180501_a((this.func_174877_v().func_177982_a(-i, j, 0)), wallBlock.func_176203_a(meta), 0xA);
						}
					}
				}
			}
			// The tile entity is removed before the wall block is placed here so the new block
			// does not keep it, and it is then marked invalid.
			world.func_175713_t(this.func_174877_v());
			world.func_180501_a(this.func_174877_v(), wallBlock.func_176203_a(meta), 0xA);
			this.func_145843_s();

		}
	}

}
