// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** The vanilla attributes, with their names, defaults and ranges. */
public class SharedMonsterAttributes {
    /** MAX_HEALTH */
    public static final IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20.0D, 0.0D, 1024.0D).func_111117_a("Max Health").func_111112_a(true);
    /** FOLLOW_RANGE */
    public static final IAttribute field_111265_b = new RangedAttribute(null, "generic.followRange", 32.0D, 0.0D, 2048.0D).func_111117_a("Follow Range");
    /** KNOCKBACK_RESISTANCE */
    public static final IAttribute field_111266_c = new RangedAttribute(null, "generic.knockbackResistance", 0.0D, 0.0D, 1.0D).func_111117_a("Knockback Resistance");
    /** MOVEMENT_SPEED */
    public static final IAttribute field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.699999988079071D, 0.0D, 1024.0D).func_111117_a("Movement Speed").func_111112_a(true);
    /** ATTACK_DAMAGE */
    public static final IAttribute field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2.0D, 0.0D, 2048.0D);
    /** ATTACK_SPEED */
    public static final IAttribute field_188790_f = new RangedAttribute(null, "generic.attackSpeed", 4.0D, 0.0D, 1024.0D).func_111112_a(true);
    /** ARMOR */
    public static final IAttribute field_188791_g = new RangedAttribute(null, "generic.armor", 0.0D, 0.0D, 30.0D).func_111112_a(true);
    /** ARMOR_TOUGHNESS */
    public static final IAttribute field_189429_h = new RangedAttribute(null, "generic.armorToughness", 0.0D, 0.0D, 20.0D).func_111112_a(true);

    /** writeBaseAttributeMapToNBT: each attribute's name, base value and saved modifiers */
    public static NBTTagList func_111257_a(AbstractAttributeMap map) {
        NBTTagList list = new NBTTagList();
        for (IAttributeInstance instance : map.func_111146_a()) {
            NBTTagCompound nbt = new NBTTagCompound();
            nbt.func_74778_a("Name", instance.func_111123_a().func_111108_a());
            nbt.func_74780_a("Base", instance.func_111125_b());
            NBTTagList modifiers = new NBTTagList();
            for (AttributeModifier m : instance.func_111122_c()) {
                if (!m.func_111165_e()) continue;
                NBTTagCompound mod = new NBTTagCompound();
                mod.func_74778_a("Name", m.func_111166_b());
                mod.func_74780_a("Amount", m.func_111164_d());
                mod.func_74768_a("Operation", m.func_111169_c());
                mod.func_186854_a("UUID", m.func_111167_a());
                modifiers.func_74742_a(mod);
            }
            if (!modifiers.func_82582_d()) nbt.func_74782_a("Modifiers", modifiers);
            list.func_74742_a(nbt);
        }
        return list;
    }

    /** setAttributeModifiers: base values and modifiers read back onto the attributes the map has */
    public static void func_151475_a(AbstractAttributeMap map, NBTTagList list) {
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound nbt = list.func_150305_b(i);
            IAttributeInstance instance = map.func_111152_a(nbt.func_74779_i("Name"));
            if (instance == null) continue;
            instance.func_111128_a(nbt.func_74769_h("Base"));
            NBTTagList modifiers = nbt.func_150295_c("Modifiers", 10);
            for (int j = 0; j < modifiers.func_74745_c(); ++j) {
                NBTTagCompound mod = modifiers.func_150305_b(j);
                AttributeModifier m = new AttributeModifier(mod.func_186857_a("UUID"), mod.func_74779_i("Name"), mod.func_74769_h("Amount"), mod.func_74762_e("Operation"));
                instance.func_188479_b(m.func_111167_a());
                instance.func_111121_a(m);
            }
        }
    }
}
