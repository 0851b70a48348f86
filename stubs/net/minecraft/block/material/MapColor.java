// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.material;

/** Map colours; only their identity is used here. */
public class MapColor {
    public static final MapColor field_151660_b = new MapColor(); // AIR
    public static final MapColor field_151661_c = new MapColor(); // GRASS
    public static final MapColor field_151658_d = new MapColor(); // SAND
    public static final MapColor field_151659_e = new MapColor(); // CLOTH
    public static final MapColor field_151656_f = new MapColor(); // TNT
    public static final MapColor field_151657_g = new MapColor(); // ICE
    public static final MapColor field_151668_h = new MapColor(); // IRON
    public static final MapColor field_151664_l = new MapColor(); // DIRT
    public static final MapColor field_151665_m = new MapColor(); // STONE
    public static final MapColor field_151662_n = new MapColor(); // WATER
    public static final MapColor field_151663_o = new MapColor(); // WOOD
    public static final MapColor field_151670_w = new MapColor(); // GRAY
    public static final MapColor field_151645_D = new MapColor(); // RED
}
