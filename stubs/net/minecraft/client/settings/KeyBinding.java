// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.settings;

/** A key binding. Each press counts once for isPressed; press() stands for the keyboard. */
public class KeyBinding {
    private final String keyDescription;
    private final int keyCode;
    private final String keyCategory;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
    }

    /** One more press counted. */
    public void press() { ++pressTime; }

    /** isPressed: true once per press not yet taken. */
    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        --pressTime;
        return true;
    }

    public String func_151464_g() { return keyDescription; }

    public int func_151463_i() { return keyCode; }

    public String func_151466_e() { return keyCategory; }
}
