// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** An effect on an entity: potion, remaining duration in ticks, amplifier (0 = level I). */
public class PotionEffect {
    private final Potion potion;
    private int duration;
    private int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this(potion, duration, amplifier);
    }

    /** combine: a higher amplifier wins with its duration; the same amplifier keeps the longer duration */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        } else if (other.amplifier == this.amplifier && this.duration < other.duration) {
            this.duration = other.duration;
        }
    }

    /** getPotion */
    public Potion func_188419_a() { return potion; }

    /** getDuration */
    public int func_76459_b() { return duration; }

    /** getAmplifier */
    public int func_76458_c() { return amplifier; }

    /** onUpdate: counts down one tick; false once run out */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) --duration;
        return duration > 0;
    }
}
