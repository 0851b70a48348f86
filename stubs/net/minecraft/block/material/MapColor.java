// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.material;

/** Map colours by their index; only their identity is used here. */
public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0);  // AIR
    public static final MapColor field_151661_c = new MapColor(1);  // GRASS
    public static final MapColor field_151658_d = new MapColor(2);  // SAND
    public static final MapColor field_151659_e = new MapColor(3);  // CLOTH
    public static final MapColor field_151656_f = new MapColor(4);  // TNT
    public static final MapColor field_151657_g = new MapColor(5);  // ICE
    public static final MapColor field_151668_h = new MapColor(6);  // IRON
    public static final MapColor field_151664_l = new MapColor(10); // DIRT
    public static final MapColor field_151665_m = new MapColor(11); // STONE
    public static final MapColor field_151662_n = new MapColor(12); // WATER
    public static final MapColor field_151663_o = new MapColor(13); // WOOD
    public static final MapColor field_151670_w = new MapColor(21); // GRAY
    public static final MapColor field_151645_D = new MapColor(28); // RED

    private final int index;

    private MapColor(int index) { this.index = index; }

    @Override
    public String toString() { return "MapColor#" + index; }
}
