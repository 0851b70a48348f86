// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * The vanilla blocks the mod names, with their registry and unlocalized names, material and light opacity. Only
 * water and lava carry a property (the level, which the mod reads through meta).
 */
public class Blocks {
    public static final Block field_150350_a = named(new BlockAir(), "air", "air");
    public static final Block field_150348_b = named(new Simple(Material.field_151576_e, true), "stone", "stone");
    public static final Block field_150349_c = named(new Simple(Material.field_151577_b, true), "grass", "grass");
    public static final Block field_150346_d = named(new Simple(Material.field_151578_c, true), "dirt", "dirt");
    public static final Block field_150347_e = named(new Simple(Material.field_151576_e, true), "cobblestone", "stonebrick");
    public static final Block field_150344_f = named(new Simple(Material.field_151575_d, true), "planks", "wood");
    public static final Block field_150357_h = named(new Simple(Material.field_151576_e, true), "bedrock", "bedrock");
    public static final Block field_150358_i = named(new BlockLiquid(Material.field_151586_h), "flowing_water", "water").func_149713_g(3);
    public static final Block field_150355_j = named(new BlockLiquid(Material.field_151586_h), "water", "water").func_149713_g(3);
    public static final Block field_150356_k = named(new BlockLiquid(Material.field_151587_i), "flowing_lava", "lava");
    public static final Block field_150340_R = named(new Simple(Material.field_151573_f, true), "gold_block", "blockGold");
    public static final Block field_150322_A = named(new Simple(Material.field_151576_e, true), "sandstone", "sandStone");
    public static final Block field_150325_L = named(new Simple(Material.field_151580_n, true), "wool", "cloth");
    public static final BlockSlab field_150333_U = (BlockSlab) named(new StoneSlab(), "stone_slab", "stoneSlab");
    public static final Block field_150336_V = named(new Simple(Material.field_151576_e, true), "brick_block", "brick");
    public static final Block field_150335_W = named(new Simple(Material.field_151590_u, true), "tnt", "tnt");
    public static final Block field_150342_X = named(new Simple(Material.field_151575_d, true), "bookshelf", "bookshelf");
    public static final Block field_150480_ab = named(new Simple(Material.field_151581_o, false), "fire", "fire");
    public static final Block field_150432_aD = named(new Simple(Material.field_151588_w, false), "ice", "ice").func_149713_g(3);
    public static final Block field_150424_aL = named(new Simple(Material.field_151576_e, true), "netherrack", "hellrock");
    public static final Block field_150425_aM = named(new Simple(Material.field_151595_p, true), "soul_sand", "hellsand");
    public static final Block field_150359_w = named(new Simple(Material.field_151592_s, false), "glass", "glass");
    public static final Block field_150410_aZ = named(new Simple(Material.field_151592_s, false), "glass_pane", "thinGlass");
    public static final Block field_150417_aV = named(new Simple(Material.field_151576_e, true), "stonebrick", "stonebricksmooth");
    public static final Block field_150467_bQ = named(new Simple(Material.field_151574_g, false), "anvil", "anvil");
    public static final Block field_150451_bX = named(new Simple(Material.field_151573_f, true), "redstone_block", "blockRedstone");
    public static final Block field_150371_ca = named(new Simple(Material.field_151576_e, true), "quartz_block", "quartzBlock");
    public static final Block field_150402_ci = named(new Simple(Material.field_151576_e, true), "coal_block", "blockCoal");
    public static final Block field_150403_cj = named(new Simple(Material.field_151598_x, true), "packed_ice", "icePacked");

    private static Block named(Block block, String id, String unlocalizedName) {
        block.setRegistryName(new ResourceLocation("minecraft", id));
        return block.func_149663_c(unlocalizedName);
    }

    /** A property-less cube, opaque (light does not pass) or not. */
    private static class Simple extends Block {
        private final boolean opaque;

        Simple(Material material, boolean opaque) {
            super(material);
            this.opaque = opaque;
            func_149713_g(opaque ? 255 : 0);
        }

        @Override
        public boolean func_149662_c(IBlockState state) { return opaque; }
    }

    /** The stone slab; the mod only names it, so it has no halves or variants here. */
    private static class StoneSlab extends BlockSlab {
        StoneSlab() { super(Material.field_151576_e); }

        /**
         * Every meta gives the block's plain unlocalized name, whereas Minecraft's stone slab
         * appends the name of the variant for that meta.
         */
        @Override
        public String func_150002_b(int meta) { return func_149739_a(); }

        /**
         * There is no variant property, whereas Minecraft's stone slab returns its VARIANT
         * property.
         */
        @Override
        public IProperty<?> func_176551_l() { return null; }

        @Override
        public boolean func_176552_j() { return false; }

        /**
         * Every stack gives null, whereas Minecraft's stone slab gives the variant that matches
         * the stack's metadata.
         */
        @Override
        public Comparable<?> func_185674_a(ItemStack stack) { return null; }
    }
}
