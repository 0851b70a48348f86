// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.settings;

/**
 * A key binding. Each press counts once for isPressed; isKeyDown is true while the key is held.
 * setPressed stands for the keyboard.
 */
public class KeyBinding {
    private final String keyDescription;
    private final int keyCode;
    private final String keyCategory;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
    }

    /** Presses (one more press counted) or releases the key. */
    public void setPressed(boolean down) {
        pressed = down;
        if (down) {
            ++pressTime;
        }
    }

    /** isPressed: true once per press not yet taken. */
    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        --pressTime;
        return true;
    }

    /** isKeyDown */
    public boolean func_151470_d() { return pressed; }

    public String func_151464_g() { return keyDescription; }

    public int func_151463_i() { return keyCode; }

    public String func_151466_e() { return keyCategory; }
}
