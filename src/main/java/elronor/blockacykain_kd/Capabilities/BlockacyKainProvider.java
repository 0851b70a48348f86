/*
 * Wraps one player-data instance and hands it out only for BLOCKACYKAIN_CAP. Saving and loading
 * both go through the capability's registered storage, with a null side.
 */
package elronor.blockacykain_kd.Capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Holds one player's data and saves and loads it through the registered storage.
 */
public class BlockacyKainProvider implements ICapabilitySerializable<NBTBase> {

	// Filled by Forge once CommonProxy registers IBlockacyKainPlayerCap.
	@CapabilityInject(IBlockacyKainPlayerCap.class)
	public static Capability<IBlockacyKainPlayerCap> BLOCKACYKAIN_CAP;

	/**
	 * Built when the provider is made, so BLOCKACYKAIN_CAP must already be injected, or this call
	 * throws on the null field.
	 */
	private IBlockacyKainPlayerCap instance = BLOCKACYKAIN_CAP.getDefaultInstance();

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == BLOCKACYKAIN_CAP;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		// Any other capability gets null, which matches hasCapability returning false.
		return capability == BLOCKACYKAIN_CAP ? BLOCKACYKAIN_CAP.<T> cast(this.instance) : null;
	}

	@Override
	public NBTBase serializeNBT() {
		return BLOCKACYKAIN_CAP.getStorage().writeNBT(BLOCKACYKAIN_CAP, this.instance, null);
	}

	@Override
	public void deserializeNBT(NBTBase nbt) {
		BLOCKACYKAIN_CAP.getStorage().readNBT(BLOCKACYKAIN_CAP, this.instance, null, nbt);
	}
}
