/*
 * Holds a door's open flag, element type and facing direction and saves them to and loads them
 * from NBT; it has no tick or network sync of its own.
 */
package elronor.blockacykain_kd.TileEntities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityElementalDoor extends TileEntity {

	public boolean doorOpen;
	public int doorElement;
	public int doorDirection;
	
	public TileEntityElementalDoor(){
		this.doorOpen = this.GetDoorOpen();
		this.doorElement = this.GetDoorElementalType();
		this.doorDirection = this.GetDoorDirection();
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tagCompound) {
		tagCompound = super.func_189515_b(tagCompound);
		// Direction and element are written as single bytes, so they must lie in -128..127 to load
		// back unchanged.
		tagCompound.func_74774_a("DoorDirection", (byte)this.doorDirection);
		tagCompound.func_74757_a("DoorOpenVar", this.doorOpen);
		tagCompound.func_74774_a("DoorElementVar", (byte)this.doorElement);
		return tagCompound;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tagCompound) {
		super.func_145839_a(tagCompound);
		// Keys absent from the compound load as 0 or false, the same values a new instance starts
		// with.
		this.setDoorDirection(tagCompound.func_74762_e("DoorDirection"));
		this.setDoorOpen(tagCompound.func_74767_n("DoorOpenVar"));
		this.setDoorElementalType(tagCompound.func_74762_e("DoorElementVar"));
	}
	
	public void setDoorOpen(boolean open){
		this.doorOpen = open;
	}
	public boolean GetDoorOpen(){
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
}
