/*
 * Provides a configurable base block with a horizontal FACING stored in the two low metadata bits
 * and set on placement to face the player. The named constructor sets the creative tab, names,
 * hardness and resistance, registers the block and its ItemBlock, and defaults to SOUTH. The
 * material-only constructor does none of this. Chainable setters configure sound, dropped item and
 * drop count, which getItemDropped and quantityDropped return.
 */
package elronor.blockacykain_kd.Blocks;

import java.util.Random;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.IBlockacyKain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockacyKainBlockBaseHorizontal extends BlockHorizontal implements IBlockacyKain {

	/**
	 * Leaves name, tab, registration and default state to the caller or subclass.
	 */
	public BlockacyKainBlockBaseHorizontal(Material material) {
		super(material);
	}

	public BlockacyKainBlockBaseHorizontal(Material material, String name) {
		super(material);
		func_149647_a(BlockacyKain.tabBlockacyKainMain);
		setNames(name);
		func_149711_c(1.0F);
		func_149752_b(4.0F);
		BlockacyKainBlocks.BLOCKS.add(this);
		BlockacyKainItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
        // Default state faces SOUTH until placement picks a direction.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.SOUTH));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels() {
		BlockacyKain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	public Block setNames(String name) {
		this.func_149663_c(name);
		// The registry name uses the blockacykain_kd domain with the same string as the
		// unlocalized name.
		setRegistryName((new ResourceLocation("blockacykain_kd", name)));
		return this;
	}

	public BlockacyKainBlockBaseHorizontal setSound(SoundType sound) {
		func_149672_a(sound);
		return this;
	}

	public BlockacyKainBlockBaseHorizontal setDrop(Item dropping, int amount, int randomAmount) {
		setDrop(dropping);
		setDropAmount(amount, randomAmount);
		return this;
	}

	/**
	 * Null means the block drops its own item.
	 */
	Item toDrop = null;

	public BlockacyKainBlockBaseHorizontal setDrop(Item dropping) {
		toDrop = dropping;
		return this;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		if (toDrop != null) return toDrop;
        return Item.func_150898_a(state.func_177230_c());
	}

	/**
	 * Drops one item unless setDropAmount changes it.
	 */
	int dropAmount = 1;

	public BlockacyKainBlockBaseHorizontal setDropAmount(int amount, int randomAmount) {
		// The random part is rolled once here with a fresh Random, not on each break, so every
		// later drop uses the same count; e.g. (2, 3) fixes the count at 2, 3 or 4 from then on.
		Random rand = new Random();
		// Negative amounts become 0 and a randomAmount below 1 becomes 1, so nextInt gets a valid
		// bound and (5, 0) gives exactly 5.
		amount = amount < 0 ? 0 : amount;
		randomAmount = randomAmount < 1 ? 1 : randomAmount;
		dropAmount = amount + rand.nextInt(randomAmount);
		return this;
	}

	@Override
	public int func_149745_a(Random random) {
		return dropAmount;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Only the low two bits are read, giving horizontal index 0 to 3; e.g. meta 6 reads as 2,
		// which is NORTH.
		EnumFacing facing = EnumFacing.func_176731_b(meta & 3);

        return this.func_176223_P().func_177226_a(field_185512_D, facing);
	}

	@Override
	public int func_176201_c(IBlockState state) {

        // Writes back the horizontal index, so getStateFromMeta restores the same facing.
        return state.func_177229_b(field_185512_D).func_176736_b();

	}

	@Override
	protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_185512_D);
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // Returns a state with the facing it already had; no world data is read.
        return state.func_177226_a(field_185512_D, state.func_177229_b(field_185512_D));
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Rotating a structure turns the facing with it, e.g. CLOCKWISE_90 turns NORTH into EAST.
        return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState iblockstate = func_176203_a(meta);
        // The opposite of the placer's horizontal facing replaces the facing taken from the item's
        // metadata, so a player looking north places a block facing south, toward them.
        iblockstate = iblockstate.func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		return iblockstate;
	}

}
