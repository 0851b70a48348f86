// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** A screen: its buttons and size. Opening it calls initGui; drawing does nothing. */
public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q;

    /** setWorldAndResolution: keeps the client and size, clears the buttons and calls initGui. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_() { }

    /** drawScreen: draws nothing. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { }

    /** actionPerformed */
    protected void func_146284_a(GuiButton button) { }

    /** mouseClicked: a left click on an enabled, visible button performs its action. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
                if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                    func_146284_a(button);
                    return;
                }
            }
        }
    }

    /** keyTyped: Escape closes the screen. */
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    /** Clicks the middle of the enabled, visible button with that id; false when there is none. */
    public boolean pressButton(int buttonId) {
        for (GuiButton button : field_146292_n) {
            if (button.field_146127_k == buttonId && button.field_146124_l && button.field_146125_m) {
                func_73864_a(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
                return true;
            }
        }
        return false;
    }

    /** Types a key on this screen (used by the client while the screen is open). */
    public void typeKey(char typedChar, int keyCode) {
        func_73869_a(typedChar, keyCode);
    }

    public List<GuiButton> getButtons() { return field_146292_n; }

    /** onGuiClosed */
    public void func_146281_b() { }

    /** doesGuiPauseGame */
    public boolean func_73868_f() { return true; }
}
