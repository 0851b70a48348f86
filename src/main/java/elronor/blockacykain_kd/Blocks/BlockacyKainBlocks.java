/*
 * Creates the block instances as static final fields of one holder class, each built once when the
 * class is first initialized. Java runs these initializers top to bottom. The shared list and the
 * two custom materials therefore come first, and any block built from another block's default
 * state (the big, stair, slab and edge variants) comes after its source block. The element-themed
 * families pass a numeric index paired with a name suffix to their constructors. Several entries
 * store what a chained call on the new block returns rather than the constructor result itself.
 */
package elronor.blockacykain_kd.Blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialTransparent;
import net.minecraft.init.Blocks;

/**
 * Every member is static, so any block here can be read without an instance, and all of them exist
 * once the class has loaded.
 */
public class BlockacyKainBlocks {

	/**
	 * This is declared before every block field. Static fields initialize in textual order, so the
	 * list already exists while the block constructors below run.
	 */
	public final static List<Block> BLOCKS = new ArrayList<Block>();
	/**
	 * This shared material instance is used by exactly one block in this class, blood_Block.
	 */
	public static final Material bloodMaterial = new Material(MapColor.field_151645_D);
	/**
	 * The stored value is what the chained call on the new transparent material returns, which
	 * must itself be a Material. Only airUpwards uses it, and it is declared further down.
	 */
	public static final Material airMaterial = new MaterialTransparent(MapColor.field_151660_b).func_76231_i();
	
	/**
	 * Basins take indices 0 to 7, each paired with a suffix. Forges and glyph doors reuse the same
	 * pairs, so a new element needs a matching index and suffix in each family.
	 */
	public static final Block ElementalBasinBlock_Blank = new BlockElementalBasin(Material.field_151573_f, 0, "_null");
	public static final Block ElementalBasinBlock_Light = new BlockElementalBasin(Material.field_151573_f, 1, "_light");
	public static final Block ElementalBasinBlock_Dark = new BlockElementalBasin(Material.field_151573_f, 2, "_dark");
	public static final Block ElementalBasinBlock_Air = new BlockElementalBasin(Material.field_151573_f, 3, "_air");
	public static final Block ElementalBasinBlock_Earth = new BlockElementalBasin(Material.field_151573_f, 4, "_earth");
	public static final Block ElementalBasinBlock_Fire = new BlockElementalBasin(Material.field_151573_f, 5, "_fire");
	public static final Block ElementalBasinBlock_Water = new BlockElementalBasin(Material.field_151573_f, 6, "_water");
	public static final Block ElementalBasinBlock_Spirit = new BlockElementalBasin(Material.field_151573_f, 7, "_spirit");

	/**
	 * The forges use the same material and the same index/suffix pairs as the basins above, one
	 * block per element.
	 */
	public static final Block ElementalForgeBlock_Blank = new BlockElementalForge(Material.field_151573_f, 0, "_null");
	public static final Block ElementalForgeBlock_Light = new BlockElementalForge(Material.field_151573_f, 1, "_light");
	public static final Block ElementalForgeBlock_Dark = new BlockElementalForge(Material.field_151573_f, 2, "_dark");
	public static final Block ElementalForgeBlock_Air = new BlockElementalForge(Material.field_151573_f, 3, "_air");
	public static final Block ElementalForgeBlock_Earth = new BlockElementalForge(Material.field_151573_f, 4, "_earth");
	public static final Block ElementalForgeBlock_Fire = new BlockElementalForge(Material.field_151573_f, 5, "_fire");
	public static final Block ElementalForgeBlock_Water = new BlockElementalForge(Material.field_151573_f, 6, "_water");
	public static final Block ElementalForgeBlock_Spirit = new BlockElementalForge(Material.field_151573_f, 7, "_spirit");

	/**
	 * Plinths take only a name string and no index. airUpwards sits among them and relies on
	 * airMaterial being initialized earlier in this class.
	 */
	public static final Block plinthAirBlock = new BlockElementalPlinth("plinth_air");
	public static final Block airUpwards = new BlockAirUp(airMaterial,"air_upwards");
	public static final Block plinthFireBlock = new BlockElementalPlinth("plinth_fire");
	public static final Block plinthEarthBlock = new BlockElementalPlinth("plinth_earth");
	public static final Block plinthWaterBlock = new BlockElementalPlinth("plinth_water");
	/**
	 * The chained call's return value is what gets stored, so it must be assignable to Block.
	 */
	public static final Block permaIce = new BlockBase(Material.field_151588_w,"ice_permablock").func_149722_s();
	/**
	 * These blocks are built with no-argument constructors, so everything about them is fixed
	 * inside their own classes.
	 */
	public static final Block permaLava = new BlockSolidLava();
	public static final Block tempDirt = new BlockDirtTemp();
	public static final Block plinthDarkBlock = new BlockElementalPlinth("plinth_dark");
	public static final Block darkBridgeBlock = new BlockDarkBridge();

	/**
	 * The plain sphere pairs index 0 with an empty suffix, not the "_null" used by the basin,
	 * forge and glyph door families.
	 */
	public static final Block GlassSphereBlock = new BlockGlassSphere(Material.field_151573_f, 0, "");
	public static final Block GlassSphereBlock_Light = new BlockGlassSphere(Material.field_151573_f, 1, "_light");
	public static final Block GlassSphereBlock_Dark = new BlockGlassSphere(Material.field_151573_f, 2, "_dark");

	/**
	 * There are nine pillar variants, each differing only by the suffix passed to the same
	 * constructor.
	 */
	public static final Block PillarBalanceBlock = new BlockNosgothPillar("_balance");
	public static final Block PillarMindBlock = new BlockNosgothPillar("_mind");
	public static final Block PillarDimensionBlock = new BlockNosgothPillar("_dimension");
	public static final Block PillarConflictBlock = new BlockNosgothPillar("_conflict");
	public static final Block PillarNatureBlock = new BlockNosgothPillar("_nature");
	public static final Block PillarEnergyBlock = new BlockNosgothPillar("_energy");
	public static final Block PillarTimeBlock = new BlockNosgothPillar("_time");
	public static final Block PillarStatesBlock = new BlockNosgothPillar("_states");
	public static final Block PillarDeathBlock = new BlockNosgothPillar("_death");

	/**
	 * Each big pillar wraps the default state of the matching pillar above. These lines must stay
	 * below the pillar declarations, because Java rejects a forward reference by simple name in a
	 * static initializer.
	 */
	public static final Block PillarBalanceBIGBlock = new BlockBaseBigBlockHorizontal(PillarBalanceBlock.func_176223_P());
	public static final Block PillarMindBIGBlock = new BlockBaseBigBlockHorizontal(PillarMindBlock.func_176223_P());
	public static final Block PillarDimensionBIGBlock = new BlockBaseBigBlockHorizontal(PillarDimensionBlock.func_176223_P());
	public static final Block PillarConflictBIGBlock = new BlockBaseBigBlockHorizontal(PillarConflictBlock.func_176223_P());
	public static final Block PillarNatureBIGBlock = new BlockBaseBigBlockHorizontal(PillarNatureBlock.func_176223_P());
	public static final Block PillarEnergyBIGBlock = new BlockBaseBigBlockHorizontal(PillarEnergyBlock.func_176223_P());
	public static final Block PillarTimeBIGBlock = new BlockBaseBigBlockHorizontal(PillarTimeBlock.func_176223_P());
	public static final Block PillarStatesBIGBlock = new BlockBaseBigBlockHorizontal(PillarStatesBlock.func_176223_P());
	public static final Block PillarDeathBIGBlock = new BlockBaseBigBlockHorizontal(PillarDeathBlock.func_176223_P());
	
	/**
	 * Unlike the other big blocks, this one is built from a material and a name rather than
	 * another block's state.
	 */
	public static final Block PillarBaseBIGBlock = new BlockBaseBigBlock(Material.field_151576_e,"pillarbase_big");

	/**
	 * The lit sconce (true) also goes through an extra chained call with null, while the unlit one
	 * (false) uses the constructor result directly.
	 */
	public static final Block FireSconce_OnBlock = new BlockFireSconce(true).func_149647_a(null);
	public static final Block FireSconce_OffBlock = new BlockFireSconce(false);
	public static final Block IceFromReaverBlock = new BlockIceFromReaver();

	/**
	 * Glyph doors run from 0 to 8. They add an index 8 "_wraith" entry that the basin and forge
	 * families do not have.
	 */
	public static final Block glyphDoorBlock_null = new BlockGlyphDoor(0, "_null");
	public static final Block glyphDoorBlock_light = new BlockGlyphDoor(1, "_light");
	public static final Block glyphDoorBlock_dark = new BlockGlyphDoor(2, "_dark");
	public static final Block glyphDoorBlock_air = new BlockGlyphDoor(3, "_air");
	public static final Block glyphDoorBlock_earth = new BlockGlyphDoor(4, "_earth");
	public static final Block glyphDoorBlock_fire = new BlockGlyphDoor(5, "_fire");
	public static final Block glyphDoorBlock_water = new BlockGlyphDoor(6, "_water");
	public static final Block glyphDoorBlock_spirit = new BlockGlyphDoor(7, "_spirit");
	public static final Block glyphDoorBlock_wraith = new BlockGlyphDoor(8, "_wraith");

	/**
	 * Blood chains the same two calls as the stone blocks below, but with 2F and 1F instead of 8F
	 * and 3F.
	 */
	public static final Block blood_Block = new BlockBase(bloodMaterial, "blood_block").func_149711_c(2F).func_149752_b(1F);

	/**
	 * nosgoth_stone, nosgoth_brick and both "_s" variants share the chained values 8F and 3F. The
	 * eldergod and warpstone blocks keep the plain constructor result.
	 */
	public static final Block nosgoth_stone = new BlockBase(Material.field_151576_e, "nosgoth_stone").func_149711_c(8F).func_149752_b(3F);
	public static final Block nosgoth_brick = new BlockBase(Material.field_151576_e, "nosgoth_brick").func_149711_c(8F).func_149752_b(3F);
	public static final Block eldergod_block = new BlockBase(Material.field_151580_n, "eldergod_block");
	/**
	 * The eye differs from eldergod_block by a single chained call with 0.2F. Both use the same
	 * material.
	 */
	public static final Block eldergod_eye = new BlockBase(Material.field_151580_n, "eldergod_eye").func_149715_a(0.2F);
	public static final Block warpstone_1_m = new BlockBase(Material.field_151576_e, "warpstone_1_m");
	public static final Block warpstone_1_s = new BlockBase(Material.field_151576_e, "warpstone_1_s");
	public static final Block nosgoth_stone_s = new BlockBase(Material.field_151576_e, "nosgoth_stone_s").func_149711_c(8F).func_149752_b(3F);

	public static final Block nosgoth_brick_s = new BlockBase(Material.field_151576_e, "nosgoth_brick_s").func_149711_c(8F).func_149752_b(3F);

	/**
	 * Stairs, slabs and edges are all derived from the brick's default state. Each Half receives
	 * the Double declared just above it, so that Double must stay earlier in the file. All four
	 * slab and edge entries pass the same SoundType through setMetalBlock. The fields use the
	 * BlockSlab and BlockacyKainBlockEdges types, so callers can reach type-specific members
	 * without a cast.
	 */
	public static final Block nosgoth_brickStairsBlock = new BlockGeneralStairs(nosgoth_brick.func_176223_P());
	public static final BlockSlab nosgoth_brickBlock_SlabDouble = new BlockacyKainBlockSlabs.Double(nosgoth_brick.func_176223_P()).setMetalBlock(SoundType.field_185851_d);
	public static final BlockSlab nosgoth_brickBlock_SlabHalf = new BlockacyKainBlockSlabs.Half(nosgoth_brick.func_176223_P(), nosgoth_brickBlock_SlabDouble).setMetalBlock(SoundType.field_185851_d);
	public static final BlockacyKainBlockEdges nosgoth_brickBlock_EdgeFull = new BlockacyKainBlockEdges.Double(nosgoth_brick.func_176223_P()).setMetalBlock(SoundType.field_185851_d);
	public static final BlockacyKainBlockEdges nosgoth_brickBlock_EdgeHalf = new BlockacyKainBlockEdges.Half(nosgoth_brick.func_176223_P(), nosgoth_brickBlock_EdgeFull).setMetalBlock(SoundType.field_185851_d);

	/**
	 * This must follow nosgoth_brick, whose default state it wraps.
	 */
	public static final Block nogothBrickBIGBlock = new BlockBaseBigBlock(nosgoth_brick.func_176223_P());

	/**
	 * This repeats the stair, slab and edge set for the "_s" brick, with the same
	 * Double-before-Half ordering.
	 */
	public static final Block nosgoth_brick_sStairsBlock = new BlockGeneralStairs(nosgoth_brick_s.func_176223_P());
	public static final BlockSlab nosgoth_brick_sBlock_SlabDouble = new BlockacyKainBlockSlabs.Double(nosgoth_brick_s.func_176223_P()).setMetalBlock(SoundType.field_185851_d);
	public static final BlockSlab nosgoth_brick_sBlock_SlabHalf = new BlockacyKainBlockSlabs.Half(nosgoth_brick_s.func_176223_P(), nosgoth_brick_sBlock_SlabDouble).setMetalBlock(SoundType.field_185851_d);
	public static final BlockacyKainBlockEdges nosgoth_brick_sBlock_EdgeFull = new BlockacyKainBlockEdges.Double(nosgoth_brick_s.func_176223_P()).setMetalBlock(SoundType.field_185851_d);
	public static final BlockacyKainBlockEdges nosgoth_brick_sBlock_EdgeHalf = new BlockacyKainBlockEdges.Half(nosgoth_brick_s.func_176223_P(), nosgoth_brick_sBlock_EdgeFull).setMetalBlock(SoundType.field_185851_d);

	public static final Block nogothBrick_sBIGBlock = new BlockBaseBigBlock(nosgoth_brick_s.func_176223_P());

	/**
	 * Big blocks can also wrap the default states of vanilla blocks taken from the game's Blocks
	 * class, not only this mod's blocks.
	 */
	public static final Block cobblestoneBIGBlock = new BlockBaseBigBlock(Blocks.field_150347_e.func_176223_P());
	public static final Block quartzBIGBlock = new BlockBaseBigBlock(Blocks.field_150371_ca.func_176223_P());
	public static final Block coalblockBIGBlock = new BlockBaseBigBlock(Blocks.field_150402_ci.func_176223_P());
	public static final Block bookshelfBIGBlock = new BlockBaseBigBlock(Blocks.field_150342_X.func_176223_P());
	public static final Block sandstoneBIGBlock = new BlockBaseBigBlock(Blocks.field_150322_A.func_176223_P());
	public static final Block stonebrickBIGBlock = new BlockBaseBigBlock(Blocks.field_150417_aV.func_176223_P());
	public static final Block anvilBIGBlock = new BlockBaseBigBlock(Blocks.field_150467_bQ.func_176223_P());
	public static final Block bricksBIGBlock = new BlockBaseBigBlock(Blocks.field_150336_V.func_176223_P());
	public static final Block eldergodBIGBlock = new BlockBaseBigBlock(eldergod_block.func_176223_P());
	/**
	 * The eye uses the horizontal big-block variant, like the pillars. The plain eldergod block on
	 * the line above uses the non-horizontal one.
	 */
	public static final Block eldereyeBIGBlock = new BlockBaseBigBlockHorizontal(eldergod_eye.func_176223_P());

}
