// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A sword: one per stack, durability from the material, 3 + material damage and -2.4 attack speed
 * in the main hand; hitting wears it by 1, breaking a block that is not instantly broken by 2.
 */
public class ItemSword extends Item {
    private final float attackDamage;
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = 3.0F + material.func_78000_c();
    }

    /** getAttackDamage */
    public float func_150931_i() { return material.func_78000_c(); }

    /** getToolMaterialName */
    public String func_150932_j() { return material.toString(); }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        if ((double) state.func_177230_c().func_176195_g(state, world, pos) != 0.0D) stack.func_77972_a(2, entity);
        return true;
    }

    @Override
    public boolean func_77662_d() { return true; }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> multimap = HashMultimap.<String, AttributeModifier>create();
        if (slot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double) attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D, 0));
        }
        return multimap;
    }
}
