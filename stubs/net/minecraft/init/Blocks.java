// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;

/**
 * The vanilla blocks the mod names, with their registry names, unlocalized names, material,
 * hardness, resistance, sound and light. Only water, lava, fire and the stone slab carry
 * properties (the ones the mod reads through states or meta).
 */
public class Blocks {
    public static final Block field_150350_a = named(new BlockAir(), "air", "air");
    public static final Block field_150348_b = simple(Material.field_151576_e, "stone", "stone", 1.5F, 10.0F, SoundType.field_185851_d);
    public static final Block field_150349_c = simple(Material.field_151577_b, "grass", "grass", 0.6F, -1F, SoundType.field_185850_c);
    public static final Block field_150346_d = simple(Material.field_151578_c, "dirt", "dirt", 0.5F, -1F, SoundType.field_185849_b);
    public static final Block field_150347_e = simple(Material.field_151576_e, "cobblestone", "stonebrick", 2.0F, 10.0F, SoundType.field_185851_d);
    public static final Block field_150344_f = simple(Material.field_151575_d, "planks", "wood", 2.0F, 5.0F, SoundType.field_185848_a);
    public static final Block field_150357_h = simple(Material.field_151576_e, "bedrock", "bedrock", -1.0F, 6000000.0F, SoundType.field_185851_d);
    public static final Block field_150358_i = named(new BlockLiquid(Material.field_151586_h), "flowing_water", "water").func_149711_c(100.0F).func_149713_g(3);
    public static final Block field_150355_j = named(new BlockLiquid(Material.field_151586_h), "water", "water").func_149711_c(100.0F).func_149713_g(3);
    public static final Block field_150356_k = named(new BlockLiquid(Material.field_151587_i), "flowing_lava", "lava").func_149711_c(100.0F).func_149715_a(1.0F);
    public static final Block field_150340_R = simple(Material.field_151573_f, "gold_block", "blockGold", 3.0F, 10.0F, SoundType.field_185852_e);
    public static final Block field_150322_A = simple(Material.field_151576_e, "sandstone", "sandStone", 0.8F, -1F, SoundType.field_185851_d);
    public static final Block field_150325_L = simple(Material.field_151580_n, "wool", "cloth", 0.8F, -1F, SoundType.field_185854_g);
    public static final BlockSlab field_150333_U = (BlockSlab) named(new StoneSlab(), "stone_slab", "stoneSlab").func_149711_c(2.0F).func_149752_b(10.0F);
    public static final Block field_150336_V = simple(Material.field_151576_e, "brick_block", "brick", 2.0F, 10.0F, SoundType.field_185851_d);
    public static final Block field_150335_W = simple(Material.field_151590_u, "tnt", "tnt", 0.0F, -1F, SoundType.field_185850_c);
    public static final Block field_150342_X = simple(Material.field_151575_d, "bookshelf", "bookshelf", 1.5F, -1F, SoundType.field_185848_a);
    public static final Block field_150480_ab = named(new BlockFire(), "fire", "fire").func_149715_a(1.0F);
    public static final Block field_150432_aD = seeThrough(Material.field_151588_w, "ice", "ice", 0.5F, -1F, SoundType.field_185853_f).func_149713_g(3);
    public static final Block field_150424_aL = simple(Material.field_151576_e, "netherrack", "hellrock", 0.4F, -1F, SoundType.field_185851_d);
    public static final Block field_150425_aM = simple(Material.field_151595_p, "soul_sand", "hellsand", 0.5F, -1F, SoundType.field_185855_h);
    public static final Block field_150359_w = seeThrough(Material.field_151592_s, "glass", "glass", 0.3F, -1F, SoundType.field_185853_f);
    public static final Block field_150410_aZ = seeThrough(Material.field_151592_s, "glass_pane", "thinGlass", 0.3F, -1F, SoundType.field_185853_f);
    public static final Block field_150417_aV = simple(Material.field_151576_e, "stonebrick", "stonebricksmooth", 1.5F, 10.0F, SoundType.field_185851_d);
    public static final Block field_150467_bQ = seeThrough(Material.field_151574_g, "anvil", "anvil", 5.0F, 2000.0F, SoundType.field_185858_k);
    public static final Block field_150451_bX = simple(Material.field_151573_f, "redstone_block", "blockRedstone", 5.0F, 10.0F, SoundType.field_185852_e);
    public static final Block field_150371_ca = simple(Material.field_151576_e, "quartz_block", "quartzBlock", 0.8F, -1F, SoundType.field_185851_d);
    public static final Block field_150402_ci = simple(Material.field_151576_e, "coal_block", "blockCoal", 5.0F, 10.0F, SoundType.field_185851_d);
    public static final Block field_150403_cj = simple(Material.field_151598_x, "packed_ice", "icePacked", 0.5F, -1F, SoundType.field_185853_f);

    static {
        field_150432_aD.setDefaultSlipperiness(0.98F);
        field_150403_cj.setDefaultSlipperiness(0.98F);
    }

    private static Block named(Block block, String id, String unlocalizedName) {
        block.setRegistryName(new ResourceLocation("minecraft", id));
        return block.func_149663_c(unlocalizedName);
    }

    /** A property-less opaque cube; a resistance below 0 keeps the one derived from the hardness. */
    private static Block simple(Material material, String id, String unlocalizedName, float hardness, float resistance, SoundType sound) {
        return make(new Simple(material, sound, true), id, unlocalizedName, hardness, resistance);
    }

    /** As simple(), for a block that is not an opaque cube (light passes). */
    private static Block seeThrough(Material material, String id, String unlocalizedName, float hardness, float resistance, SoundType sound) {
        return make(new Simple(material, sound, false), id, unlocalizedName, hardness, resistance);
    }

    private static Block make(Block block, String id, String unlocalizedName, float hardness, float resistance) {
        block.func_149711_c(hardness);
        if (resistance >= 0) block.func_149752_b(resistance);
        return named(block, id, unlocalizedName);
    }

    private static class Simple extends Block {
        private final boolean opaque;

        Simple(Material material, SoundType sound, boolean opaque) {
            super(material);
            this.opaque = opaque;
            this.field_149787_q = opaque;
            func_149713_g(opaque ? 255 : 0);
            func_149672_a(sound);
        }

        @Override
        public boolean func_149662_c(IBlockState state) { return opaque; }
    }

    /** The half stone slab: HALF and VARIANT, meta = variant | 8 for the top half. */
    private static class StoneSlab extends BlockSlab {
        static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        StoneSlab() {
            super(Material.field_151576_e);
            func_149672_a(SoundType.field_185851_d);
            func_180632_j(func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM).func_177226_a(VARIANT, Variant.STONE));
        }

        @Override
        protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT}); }

        @Override
        public IBlockState func_176203_a(int meta) {
            return func_176223_P().func_177226_a(VARIANT, Variant.values()[meta & 7])
                .func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(VARIANT).ordinal() | (state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0);
        }

        @Override
        public boolean func_149662_c(IBlockState state) { return false; }

        @Override
        public boolean func_149686_d(IBlockState state) { return false; }

        @Override
        public String func_150002_b(int meta) { return func_149739_a() + "." + Variant.values()[meta & 7].unlocalizedName; }

        @Override
        public IProperty<?> func_176551_l() { return VARIANT; }

        @Override
        public boolean func_176552_j() { return false; }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) { return Variant.values()[stack.func_77960_j() & 7]; }

        enum Variant implements IStringSerializable {
            STONE("stone", "stone"), SAND("sandstone", "sand"), WOOD("wood_old", "wood"), COBBLESTONE("cobblestone", "cobble"),
            BRICK("brick", "brick"), SMOOTHBRICK("stone_brick", "smoothStoneBrick"), NETHERBRICK("nether_brick", "netherBrick"), QUARTZ("quartz", "quartz");

            private final String name;
            private final String unlocalizedName;

            Variant(String name, String unlocalizedName) {
                this.name = name;
                this.unlocalizedName = unlocalizedName;
            }

            public String func_176610_l() { return name; }

            @Override
            public String toString() { return name; }
        }
    }
}
