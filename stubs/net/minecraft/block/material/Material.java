// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.material;

/** A block material: its map colour and whether other blocks may replace it when placed. */
public class Material {
    public static final Material field_151579_a = new MaterialTransparent(MapColor.field_151660_b); // AIR
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);            // GRASS
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);            // GROUND
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);            // WOOD
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);            // ROCK
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);            // IRON
    public static final Material field_151574_g = new Material(MapColor.field_151668_h);            // ANVIL
    public static final Material field_151586_h = new Material(MapColor.field_151662_n).func_76231_i(); // WATER (liquid)
    public static final Material field_151587_i = new Material(MapColor.field_151656_f).func_76231_i(); // LAVA (liquid)
    public static final Material field_151580_n = new Material(MapColor.field_151659_e);            // CLOTH
    public static final Material field_151581_o = new MaterialTransparent(MapColor.field_151660_b); // FIRE
    public static final Material field_151595_p = new Material(MapColor.field_151658_d);            // SAND
    public static final Material field_151592_s = new Material(MapColor.field_151660_b);            // GLASS
    public static final Material field_151590_u = new Material(MapColor.field_151656_f);            // TNT
    public static final Material field_151588_w = new Material(MapColor.field_151657_g);            // ICE
    public static final Material field_151598_x = new Material(MapColor.field_151657_g);            // PACKED_ICE

    private final MapColor mapColor;
    private boolean replaceable;

    public Material(MapColor color) { this.mapColor = color; }

    /** setReplaceable */
    public Material func_76231_i() {
        this.replaceable = true;
        return this;
    }

    /** isReplaceable */
    public boolean func_76222_j() { return replaceable; }

    /** getMaterialMapColor */
    public MapColor func_151565_r() { return mapColor; }
}
