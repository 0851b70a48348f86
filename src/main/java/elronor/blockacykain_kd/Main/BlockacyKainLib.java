/*
 * Static helpers shared by the mod. They cover float parsing with range checks for commands,
 * unlocalized and registry names for items and blocks, moving an equipped item back into the
 * inventory, knockback, a bordered text draw on the client, and a mapping from element numbers 0
 * to 7 to their names.
 */
package elronor.blockacykain_kd.Main;

import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockacyKainLib {
	//player UUIDs
	public static final String user_LOTUS = "00000000-0000-4000-8000-000000000001";
	public static final String user_KNIGHT = "00000000-0000-4000-8000-000000000002";
	
	public static final String user_CATDIO = "00000000-0000-4000-8000-000000000003";
	public static final String user_SHIN = "00000000-0000-4000-8000-000000000004";
	public static final String user_GINGY = "00000000-0000-4000-8000-000000000005";

	/**
	 * Turns a bad number into NumberInvalidException with the standard invalid-number translation
	 * key and the raw text as its argument, so command code can report it like any other parse
	 * error.
	 */
	public static float parseFloat(ICommandSender sender, String value) throws NumberInvalidException
    {
        try
        {
            return Float.parseFloat(value);
        }
        catch (NumberFormatException numberformatexception)
        {
            throw new NumberInvalidException("commands.generic.num.invalid", new Object[] {value});
        }
    }

    /**
     * Uses the range 0 to 1. For example, "1.5" throws tooBig with arguments 1.5 and 1.0, while
     * "1" is returned.
     */
    public static float parseFloatBounded(ICommandSender sender, String value) throws NumberInvalidException
    {
        return parseFloatBounded(sender, value, 0.0f, 1.0f);
    }

    public static float parseFloatBounded(ICommandSender sender, String value, float minf, float maxf) throws NumberInvalidException
    {
        float number = parseFloat(sender, value);

        // Both bounds are inclusive. A NaN input fails neither comparison and is returned as NaN.
        if (number < minf)
        {
            throw new NumberInvalidException("commands.generic.num.tooSmall", new Object[] {Float.valueOf(number), Float.valueOf(minf)});
        }
        else if (number > maxf)
        {
            throw new NumberInvalidException("commands.generic.num.tooBig", new Object[] {Float.valueOf(number), Float.valueOf(maxf)});
        }
        else
        {
            return number;
        }
    }
	/**
	 * Sets the unlocalized name and the registry name in this mod's namespace to the same string.
	 * It returns the same object so calls can be chained during registration.
	 */
	public static Item setNames(String name,Item item){
		item.func_77655_b(name);
		item.setRegistryName(new ResourceLocation("blockacykain_kd",name));
		return item;
	}
	
	public static Block setNames(String name,Block block){
		block.func_149663_c(name);
		block.setRegistryName(new ResourceLocation("blockacykain_kd",name));
		return block;
	}

    public static void unequipItem(EntityPlayer thePlayer, EntityEquipmentSlot slot) {
        if (!thePlayer.field_70170_p.field_72995_K) {
            // The stack is read before the slot is emptied; reversing the order would lose it.
            // Acting only on the server side keeps the item from being moved twice.
            ItemStack unequipStack = thePlayer.func_184582_a(slot);
            thePlayer.func_184201_a(slot, ItemStack.field_190927_a);

            addItemToInventory(thePlayer, unequipStack);
        }
    }

    public static void addItemToInventory(EntityPlayer thePlayer, ItemStack itemStack) {
        // If adding to the inventory reports failure, the stack is dropped into the world at the
        // player, 0.5 above their position.
        if (!thePlayer.func_191521_c(itemStack)) {
            thePlayer.func_70099_a(itemStack, 0.5F);
        }
    }

    /**
     * Only the XZ angle of the player-minus-entity offset is kept, so the distance and height
     * difference do not matter. For example, an offset of (3, 4) gives an angle of about 53.1
     * degrees, moveX 0.48 and moveZ 0.64. Horizontal size is 0.8 before strength and Y is always 0.5.
     */
    public static void knockback(Entity entityKnockedBack, EntityPlayer playerCausingKnock, float strength) {
        double moveX = playerCausingKnock.field_70165_t - entityKnockedBack.field_70165_t;
        double moveY = playerCausingKnock.field_70163_u - entityKnockedBack.field_70163_u;
        double moveZ = playerCausingKnock.field_70161_v - entityKnockedBack.field_70161_v;
        double angle = Math.atan2(moveZ, moveX);
        moveX = 0.8 * Math.cos(angle);
        moveZ = 0.8 * Math.sin(angle);
        moveY = 0.5;

        if (entityKnockedBack instanceof EntityLivingBase) {
            EntityLivingBase entLiving = (EntityLivingBase) entityKnockedBack;
            // Living entities get 3 times strength, for example 6.0 for strength 2, with the
            // horizontal direction taken from moveX and moveZ; moveY is not used on this path.
            entLiving.func_70653_a(playerCausingKnock, 3.0F*strength, moveX, moveZ);
        } else {
            // Non-living entities are pushed away from the player, the horizontal part scaled by
            // strength.
            entityKnockedBack.func_70024_g(-moveX * strength, moveY, -moveZ * strength);
        }
    }

    @SideOnly(Side.CLIENT)
    public static void drawBorderedString(FontRenderer renderer, String text, int x, int y, int colour) {
        // Black copies offset one pixel right, left, up and down are drawn first and the real
        // colour last, so the text sits on top of a one-pixel outline.
        int borderColour = 0;
        renderer.func_78276_b(text, x + 1, y, borderColour);
        renderer.func_78276_b(text, x - 1, y, borderColour);
        renderer.func_78276_b(text, x, y - 1, borderColour);
        renderer.func_78276_b(text, x, y + 1, borderColour);

        renderer.func_78276_b(text, x, y, colour);
    }

    /**
     * Returns null for any number outside 0 to 7, so callers must check before using the name.
     */
    public static String getElementName(int element) {
        switch (element) {
            case 0: return "none";
            case 1: return "light";
            case 2: return "dark";
            case 3: return "air";
            case 4: return "earth";
            case 5: return "fire";
            case 6: return "water";
            case 7: return "spirit";
            default: return null;
        }
    }

    /**
     * These ids match the switch in getElementName, with 0 named none. numElements is 8, one more
     * than the highest id, so valid ids run from 0 to numElements minus one.
     */
    public static final Integer elem_Wraith = 0;
    public static final Integer elem_Light = 1;
    public static final Integer elem_Dark = 2;
    public static final Integer elem_Air = 3;
    public static final Integer elem_Earth = 4;
    public static final Integer elem_Fire = 5;
    public static final Integer elem_Water = 6;
    public static final Integer elem_Spirit = 7;
    public static final Integer numElements = 8;

}
