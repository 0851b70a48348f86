/*
 * Defines a fire sconce block in an on and an off variant, chosen by the constructor flag, which
 * picks the registry name suffix and a light argument of 1.0 or 0. Each instance registers itself
 * and an ItemBlock, renders invisibly in the world, and uses TileEntityFireSconce for its tile and
 * a TileEntityItemRender for its item. Only the instance stored in FireSconce_OnBlock gives power
 * 5 on any side. Both variants count as fire sources, and only FireSconce_OffBlock allows torches
 * on top.
 */
package elronor.blockacykain_kd.Blocks;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;
import elronor.blockacykain_kd.Main.IBlockacyKain;
import elronor.blockacykain_kd.Renders.TileEntityItemRender;
import elronor.blockacykain_kd.TileEntities.TileEntityFireSconce;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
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

public class BlockFireSconce extends BlockContainer implements IBlockacyKain
{

	protected BlockFireSconce(boolean nIsOn) {
		super(Material.field_151573_f);
		func_149647_a(BlockacyKain.tabBlockacyKainMain);	
		// The name becomes "firesconce_on" or "firesconce_off", so each flag value yields one
		// name.
		BlockacyKainLib.setNames("firesconce_" + (nIsOn ? "on" : "off"), this);
		
		func_149711_c(3.5F);
		func_149752_b(5.0F);
		func_149715_a(nIsOn?1.0F:0);
		
		BlockacyKainBlocks.BLOCKS.add(this);
		BlockacyKainItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName())); 
	}
    
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        // Side faces report UNDEFINED, while the top and bottom report SOLID.
        if(face != EnumFacing.UP && face != EnumFacing.DOWN)
            return BlockFaceShape.UNDEFINED;
        return BlockFaceShape.SOLID;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels() {
        // Client-only under @SideOnly. The item form gets a tile-entity item renderer, and meta 0
        // gets the "inventory" model.
        Item.func_150898_a(this).setTileEntityItemStackRenderer(new TileEntityItemRender());
        BlockacyKain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
    
    @Override
    public boolean func_149744_f(IBlockState state) {
    	// The game asks this before reading the power; both variants say yes, the lit one gives 5.
    	return true;
    }
    
    @Override
    public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
    	// Strong power mirrors weak power, so the lit instance gives 5 from both and the other
    	// gives 0.
    	return func_180656_a(blockState, blockAccess, pos, side);
    }
    
    @Override
    public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
    	return true;
    }
    
    @Override
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Decided by identity with FireSconce_OnBlock, not by the constructor flag. A sconce built
        // with nIsOn true but not stored in that field gives 0.
        return this == BlockacyKainBlocks.FireSconce_OnBlock ? 5 : 0;
    }
    
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // No block model is drawn for any state.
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
    public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) {
       // Uses the same identity test as the power methods, so the lit instance refuses torches.
       return this == BlockacyKainBlocks.FireSconce_OffBlock;
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
            // A new TileEntityFireSconce is created for every meta.
            return new TileEntityFireSconce();
    }
    
}
