/*
 * Defines an unbreakable block registered as lava_permablock that blocks no light and emits none;
 * colorMultiplier returns the fixed tint 7019296 for any position.
 */
package elronor.blockacykain_kd.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSolidLava extends BlockBase {
	protected BlockSolidLava() {
        super(Material.field_151576_e, "lava_permablock");
		func_149722_s();
        func_149713_g(0);
        func_149715_a(0);
	}

	@SideOnly(Side.CLIENT)
    public int colorMultiplier(IBlockAccess world, int x, int y, int z) {
		return 7019296;
	}
}
