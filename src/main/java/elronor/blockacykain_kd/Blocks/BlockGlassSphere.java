/*
 * Defines glass sphere blocks in three variants, told apart by identity with GlassSphereBlock and
 * GlassSphereBlock_Light. The plain one gives no power and light 0, the light one power 10 and
 * light 15, and any other instance power 10 and light 8. Each instance registers itself and an
 * ItemBlock, renders invisibly, and uses TileEntityGlassSphere for its tile and a
 * TileEntityItemRender for its item.
 */
package elronor.blockacykain_kd.Blocks;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;
import elronor.blockacykain_kd.Main.IBlockacyKain;
import elronor.blockacykain_kd.Renders.TileEntityItemRender;
import elronor.blockacykain_kd.TileEntities.TileEntityGlassSphere;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGlassSphere extends BlockContainer implements IBlockacyKain
{
	/**
	 * Set from the constructor and returned by getMeta. Neither power nor light reads it.
	 */
	private int metaValue;
	
	public BlockGlassSphere(Material nMaterial, int nMetaValue, String nName)
	{
		super(nMaterial);
		func_149647_a(BlockacyKain.tabBlockacyKainMain);
		setMeta(nMetaValue);
		// The name is "glass_sphere" plus nName, so each variant needs a distinct suffix.
		BlockacyKainLib.setNames("glass_sphere" + nName, this);
		func_149711_c(3.5F);
		func_149752_b(5.0F);
		func_149715_a(0.0F);

		BlockacyKainBlocks.BLOCKS.add(this);
		BlockacyKainItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName())); 
	}

	public void setMeta(int nmeta) {
		metaValue = nmeta;
	}

	public int getMeta() {
		return metaValue;
	}
	
	@Override
    public boolean func_149744_f(IBlockState state) {
        return true;
    }
	
    @Override
    public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Strong power equals weak power on every side.
        return this.func_180656_a(blockState, blockAccess, pos, side);
    }
    
    @Override
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Every instance except GlassSphereBlock gives 10, including GlassSphereBlock_Light.
        return this == BlockacyKainBlocks.GlassSphereBlock ? 0 : 10;
    }
	
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		
		// Variant 0 is the plain sphere, 1 the light one, and 2 any other instance. The switch
		// maps these to 0, 15 and 8, so the default branch is never reached.
		int variant = this == BlockacyKainBlocks.GlassSphereBlock ? 0 : this == BlockacyKainBlocks.GlassSphereBlock_Light ? 1 : 2;
		int lightLevel = 0;
		switch(variant)
		{
		case 0:
			lightLevel = 0;
			break;
		case 1:
			lightLevel = 15;
			break;
		case 2:
			lightLevel = 8;
			break;
		default:
			lightLevel = 0;
			break;
		}
		return lightLevel;
	}
	
	public EnumBlockRenderType func_149645_b(IBlockState state) {
	    return EnumBlockRenderType.INVISIBLE;
	}

    @Override
    public boolean func_149662_c(IBlockState state) {
    	return false;
    }
    
    @Override
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
    	return false;
    }
    
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// A new TileEntityGlassSphere is created for any meta.
		return new TileEntityGlassSphere();
	}
    
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels() {
        // Client-only under @SideOnly. The item form gets a tile-entity item renderer, and meta 0
        // gets the "inventory" model.
        Item.func_150898_a(this).setTileEntityItemStackRenderer(new TileEntityItemRender());
        BlockacyKain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
