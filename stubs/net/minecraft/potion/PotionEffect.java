// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

/** An effect on an entity: potion, remaining duration in ticks, amplifier (0 = level I). */
public class PotionEffect implements Comparable<PotionEffect> {
    private final Potion potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public PotionEffect(Potion potion) { this(potion, 0, 0); }

    public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }

    public PotionEffect(Potion potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.isAmbient = ambient;
        this.showParticles = showParticles;
    }

    public PotionEffect(PotionEffect other) {
        this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
    }

    /** combine: a higher amplifier wins with its duration; the same amplifier keeps the longer duration */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        } else if (other.amplifier == this.amplifier && this.duration < other.duration) {
            this.duration = other.duration;
        } else if (!other.isAmbient && this.isAmbient) {
            this.isAmbient = other.isAmbient;
        }
        this.showParticles = other.showParticles;
    }

    /** getPotion */
    public Potion func_188419_a() { return potion; }

    /** getDuration */
    public int func_76459_b() { return duration; }

    /** getAmplifier */
    public int func_76458_c() { return amplifier; }

    /** getIsAmbient */
    public boolean func_82720_e() { return isAmbient; }

    /** doesShowParticles */
    public boolean func_188418_e() { return showParticles; }

    /** onUpdate: acts when ready, counts down one tick; false once run out */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) {
            if (potion.func_76397_a(duration, amplifier)) func_76457_b(entity);
            --duration;
        }
        return duration > 0;
    }

    /** performEffect */
    public void func_76457_b(EntityLivingBase entity) {
        if (duration > 0) potion.func_76394_a(entity, amplifier);
    }

    /** getEffectName */
    public String func_76453_d() { return potion.func_76393_a(); }

    /** writeCustomPotionEffectToNBT */
    public NBTTagCompound func_82719_a(NBTTagCompound nbt) {
        nbt.func_74774_a("Id", (byte) Potion.func_188409_a(potion));
        nbt.func_74774_a("Amplifier", (byte) amplifier);
        nbt.func_74768_a("Duration", duration);
        nbt.func_74757_a("Ambient", isAmbient);
        nbt.func_74757_a("ShowParticles", showParticles);
        return nbt;
    }

    /** readCustomPotionEffectFromNBT: null for an unknown id */
    public static PotionEffect func_82722_b(NBTTagCompound nbt) {
        Potion potion = Potion.func_188412_a(nbt.func_74771_c("Id") & 0xFF);
        if (potion == null) return null;
        boolean particles = !nbt.func_150297_b("ShowParticles", 1) || nbt.func_74767_n("ShowParticles");
        return new PotionEffect(potion, nbt.func_74762_e("Duration"), Math.max(nbt.func_74771_c("Amplifier"), 0), nbt.func_74767_n("Ambient"), particles);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PotionEffect)) return false;
        PotionEffect e = (PotionEffect) o;
        return duration == e.duration && amplifier == e.amplifier && isAmbient == e.isAmbient && potion == e.potion;
    }

    @Override
    public int hashCode() {
        int i = potion.hashCode();
        i = 31 * i + duration;
        i = 31 * i + amplifier;
        return 31 * i + (isAmbient ? 1 : 0);
    }

    public int compareTo(PotionEffect o) {
        return duration != o.duration ? Integer.compare(duration, o.duration) : Integer.compare(amplifier, o.amplifier);
    }

    @Override
    public String toString() {
        String s = amplifier > 0 ? func_76453_d() + " x " + (amplifier + 1) + ", Duration: " + duration : func_76453_d() + ", Duration: " + duration;
        return s;
    }
}
