package elronor.blockacykain_kd.Items;

import elronor.blockacykain_kd.Entities.BlockacyKainEntities;
import elronor.blockacykain_kd.Entities.IBlockacyKainEntity;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One spawn egg item for every mob of the mod. The metadata is the mob's index in
 * BlockacyKainEntities, so meta 0 is the vampire and meta 3 the ghost.
 */
public class ItemBlockacyKainEggSpawner extends ItemBase {

	/**
	 * Base and spot colour of each egg, in the order of BlockacyKainEntities.
	 */
	public static final int[][] eggColours = {
			{0x2B2B2B, 0x8B0000},	// vampire
			{0x2B2B2B, 0x5A0000},	// vampire_large
			{0x2B2B2B, 0xC83232},	// vampire_small
			{0x86A4CC, 0xE6E6E6},	// vampire_ghost
			{0x4A3B2A, 0x8B0000},	// dumahim
			{0x1E3A5F, 0x86A4CC},	// raziel_wraith
			{0x5C6B4A, 0x2B2B2B},	// melchiah
	};

	public ItemBlockacyKainEggSpawner() {
		// Reads no block field: BlockacyKainBlocks is still being built when the items are made.
		super("spawn_egg");
		this.func_77627_a(true);
		this.setMetaCount(BlockacyKainEntities.ENTITY_CLASSES.length);
	}

	/**
	 * Tint index 0 is the egg's base colour, any other its spots. A stack for no mob is left
	 * untinted.
	 */
	public static int getColorFromItemStack(ItemStack stack, int tintIndex) {
		int meta = stack.func_77960_j();
		if (meta < 0 || meta >= eggColours.length) {
			return -1;
		}
		return eggColours[meta][tintIndex == 0 ? 0 : 1];
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			return EnumActionResult.SUCCESS;
		}
		ItemStack stack = player.func_184586_b(hand);
		EntityLiving mob = createMob(stack, world);
		if (mob == null) {
			return EnumActionResult.FAIL;
		}
		// The mob stands in the middle of the block next to the face that was used.
		BlockPos spawnPos = pos.func_177972_a(facing);
		mob.func_70012_b(spawnPos.func_177958_n() + 0.5D, spawnPos.func_177956_o(), spawnPos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		// The mob's first-spawn setup, before a named egg's spawnSpecial.
		mob.func_180482_a(world.func_175649_E(spawnPos), null);
		world.func_72838_d(mob);
		if (mob instanceof IBlockacyKainEntity) {
			((IBlockacyKainEntity) mob).spawnSpecial(stack, player, mob);
		}
		// Shrunk last, because spawnSpecial may read the stack's name.
		if (!player.field_71075_bZ.field_75098_d) {
			stack.func_190918_g(1);
		}
		return EnumActionResult.SUCCESS;
	}

	/**
	 * Builds the stack's mob in the world, or returns null when the metadata names no mob.
	 */
	private static EntityLiving createMob(ItemStack stack, World world) {
		int meta = stack.func_77960_j();
		if (meta < 0 || meta >= BlockacyKainEntities.ENTITY_CLASSES.length) {
			return null;
		}
		try {
			return BlockacyKainEntities.ENTITY_CLASSES[meta].getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) {
			// One egg per mob.
			for (int i = 0; i < BlockacyKainEntities.ENTITY_CLASSES.length; i++) {
				items.add(new ItemStack(this, 1, i));
			}
		}
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// For example meta 3 gives the base name followed by ".vampire_ghost".
		int meta = stack.func_77960_j();
		if (meta < 0 || meta >= BlockacyKainEntities.ENTITY_NAMES.length) {
			return super.func_77658_a();
		}
		return super.func_77658_a() + "." + BlockacyKainEntities.ENTITY_NAMES[meta];
	}
}
