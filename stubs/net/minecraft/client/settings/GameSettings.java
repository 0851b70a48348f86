// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.settings;

/** The client's settings: its key bindings. */
public class GameSettings {
    public KeyBinding[] field_74324_K = new KeyBinding[0];
}
