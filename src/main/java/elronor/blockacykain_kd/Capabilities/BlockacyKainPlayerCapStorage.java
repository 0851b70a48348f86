package elronor.blockacykain_kd.Capabilities;

import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Writes the eight unlock tiers into one compound, "reaverUnlock0" to "reaverUnlock7". The same
 * compound is saved with the player and sent to the client by PropertiesPacket.
 */
public class BlockacyKainPlayerCapStorage implements Capability.IStorage<IBlockacyKainPlayerCap> {

	private static final String reaverUnlock = "reaverUnlock";

	@Override
	public NBTBase writeNBT(Capability<IBlockacyKainPlayerCap> capability, IBlockacyKainPlayerCap instance, EnumFacing side) {
		NBTTagCompound nbt = new NBTTagCompound();
		for (int i = 0; i < BlockacyKainLib.numElements; i++) {
			nbt.func_74768_a(reaverUnlock + i, instance.getReaverUnlock(i));
		}
		return nbt;
	}

	/**
	 * A missing key reads as 0, so an empty compound leaves every element locked.
	 */
	@Override
	public void readNBT(Capability<IBlockacyKainPlayerCap> capability, IBlockacyKainPlayerCap instance, EnumFacing side, NBTBase nbtBase) {
		NBTTagCompound nbt = (NBTTagCompound) nbtBase;
		for (int i = 0; i < BlockacyKainLib.numElements; i++) {
			instance.setReaverUnlock(i, nbt.func_74762_e(reaverUnlock + i));
		}
	}
}
