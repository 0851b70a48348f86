package elronor.blockacykain_kd.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Stone pillar icon block, one per suffix ("_balance" to "_death"), named "pillar" plus the
 * suffix. BlockBase adds it to BLOCKS and its item to ITEMS. The big pillars copy its hardness,
 * resistance, sound and material, all set here, so none of them reads a world.
 */
public class BlockNosgothPillar extends BlockBase {

	public BlockNosgothPillar(String suffix) {
		super(Material.field_151576_e, "pillar" + suffix);

		this.func_149711_c(3F);
		this.func_149752_b(5F);
		this.setSound(SoundType.field_185851_d);
	}
}
