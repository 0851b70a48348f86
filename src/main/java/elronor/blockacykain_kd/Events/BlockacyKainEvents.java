/*
 * Reacts to Forge gameplay events, with each handler filtering on entity type and the held item
 * before acting. Capability data is copied to a cloned player, and kills fill blood vials kept in
 * hotbar slot 8. A Soul Reaver's element adds damage against vampires and changes falling and
 * jumping, and tossing an element sphere near an elemental ghost converts the ghost. Each
 * server-side update of a player also resends its properties packet, then applies or strips three
 * attribute modifiers held in shared static fields, depending on the debug flag.
 */
package elronor.blockacykain_kd.Events;

import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;
import elronor.blockacykain_kd.Entities.EntityVampire;
import elronor.blockacykain_kd.Entities.EntityVampireGhost;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Items.ItemElementSphere;
import elronor.blockacykain_kd.Items.ItemSoulReaver;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainConfiguration;
import elronor.blockacykain_kd.Main.BlockacyKainLib;
import elronor.blockacykain_kd.Network.PropertiesPacket;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockacyKainEvents
{

    Random rand = new Random();

    @SubscribeEvent
    public void onClonePlayer(PlayerEvent.Clone event)
    {
        EntityPlayer player = event.getEntityPlayer();
        // Copying from the original player's capability keeps mod data across death and dimension
        // changes, since Forge creates a fresh player object for both.
        IBlockacyKainPlayerCap props = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
        IBlockacyKainPlayerCap oldProps = event.getOriginal().getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
        props.cloneSaveFunction(oldProps);
        if (event.isWasDeath())
        {
            if (!player.field_70170_p.field_72995_K)
            {
            }
        }
    }

    @SubscribeEvent
    public void onEntityKilled(LivingDeathEvent event)
    {
        // Uses the immediate source entity, so a kill counts only when the player hit directly,
        // not through a projectile.
        if (event.getSource().func_76364_f() != null)
        {
            Entity ent = event.getSource().func_76364_f();
            if (ent instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer) ent;
                // Only inventory slot 8, the last hotbar slot, is checked, and only a vial with
                // metadata 0 is filled.
                ItemStack stack = player.field_71071_by.func_70301_a(8);
                if (stack != null) if (stack.func_77973_b() == BlockacyKainItems.blood_VialItem)
                    if (stack.func_77952_i() == 0)
                    {
                        int blood = 0;
                        Random bloodChance = new Random();
                        // The checks run in order without else, so a later match overwrites an
                        // earlier value; an undead entity that is also a vampire ghost ends with
                        // 2, not 3.
                        if (event.getEntityLiving().func_70668_bt() == EnumCreatureAttribute.UNDEAD)
                        {
                            blood = 3;
                        }
                        if (event.getEntityLiving() instanceof EntityVillager)
                        {
                            blood = 1;
                        }
                        if (event.getEntityLiving() instanceof EntityCow)
                        {
                            // Cows, chickens and sheep pass nextInt(10) < 2, giving a 20% chance
                            // of 1 blood and otherwise 0.
                            blood = bloodChance.nextInt(10) < 2 ? 1 : 0;
                        }
                        if (event.getEntityLiving() instanceof EntityChicken)
                        {
                            blood = bloodChance.nextInt(10) < 2 ? 1 : 0;
                        }
                        if (event.getEntityLiving() instanceof EntitySheep)
                        {
                            blood = bloodChance.nextInt(10) < 2 ? 1 : 0;
                        }
                        if (event.getEntityLiving().func_70668_bt() == EnumCreatureAttribute.ARTHROPOD)
                        {
                            blood = 2;
                        }
                        if (event.getEntityLiving() instanceof EntityWitch)
                        {
                            blood = 2;
                        }
                        if (event.getEntityLiving() instanceof EntityVampireGhost)
                        {
                            blood = 2;
                        }
                        // Entities matching none of the checks leave blood at 0, so no vial is
                        // used or given.
                        if (blood != 0)
                        {
                            // One vial leaves slot 8 and a new vial with the blood amount as
                            // metadata is added, so a villager kill turns one metadata-0 vial into
                            // a metadata-1 vial; the slot becomes the empty stack when its count
                            // reaches zero.
                            stack.func_190918_g(1);
                            if (stack.func_190916_E() <= 0)
                            {
                                player.field_71071_by.func_70299_a(8, ItemStack.field_190927_a);
                            }
                            BlockacyKainLib.addItemToInventory(player, new ItemStack(BlockacyKainItems.blood_VialItem, 1, blood));
                        }
                    }
            }
        }
    }

    @SubscribeEvent
    public void onPlayerLoggedIn(net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent event)
    {
    }

    @SubscribeEvent
    public void onEntityHurt(LivingHurtEvent event)
    {
        if (event.getEntityLiving() instanceof EntityVampire)
        {
            // Uses the true source, so the bonus is decided by the player's main-hand item even
            // when the hit came through another entity.
            if (event.getSource().func_76346_g() != null)
            {
                if (event.getSource().func_76346_g() instanceof EntityPlayer)
                {
                    EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();
                    // The reaver held in the main hand; a reaver is never the item in use.
                    ItemStack held = player.func_184614_ca();
                    if (held != null)
                    {
                        if (held.func_77973_b() instanceof ItemSoulReaver)
                        {
                            ItemSoulReaver reaver = (ItemSoulReaver) held.func_77973_b();
                            EntityVampire vampire = (EntityVampire) event.getEntityLiving();
                            // Each bonus needs the vampire to lack the matching immunity and the
                            // reaver to carry that element; for example a hit of 6 becomes 8 with
                            // a Light reaver on a vampire not immune to sunlight.
                            if (!vampire.isImmuneToSunlight())
                            {
                                if (reaver.getElement(held) == BlockacyKainLib.elem_Light)
                                {
                                    event.setAmount(event.getAmount() + 2);
                                }
                            }
                            if (!vampire.isImmuneToWater())
                            {
                                if (reaver.getElement(held) == BlockacyKainLib.elem_Water)
                                {
                                    event.setAmount(event.getAmount() + 2);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onPlayerTrackPacket(LivingEvent.LivingUpdateEvent event)
    {
        if (event.getEntityLiving() != null)
        {
            if (event.getEntityLiving() instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer) event.getEntityLiving();
                if (!player.field_70170_p.field_72995_K)
                {
                    // Runs on every server-side update of every player: it builds a fresh
                    // properties packet and sends it to the player and to every client tracking
                    // that player, which keeps the mod data others see current.
                    EntityTracker entityTracker = ((WorldServer) player.field_70170_p).func_73039_n();
                    if (entityTracker != null)
                    {
                        PropertiesPacket packet = new PropertiesPacket(player, player.field_70170_p);
                        if (packet != null)
                        {
                            entityTracker.func_151248_b(player, BlockacyKain.network.getPacketFrom(packet));
                        }
                    }
                }
            }
        }
    }

    /**
     * Fixed UUIDs let the update handler find and remove its own modifiers on any player. The
     * modifier fields are static and the debug branch replaces them, so all players share the
     * latest instances; operation 0 adds the amount to the attribute.
     */
    public static final UUID vampireHealthModifierUUID = UUID.fromString("81a548d8-8365-4ba7-1123-881fe302bc2a");
    public static final UUID vampireSpeedModifierUUID = UUID.fromString("36c948d8-1123-4ba7-1123-881fe302bc2a");
    public static final UUID vampireDamageModifierUUID = UUID.fromString("6414cac2-1123-4ba7-1123-881fe302bc2a");
    public static AttributeModifier vampireHealthModifier = new AttributeModifier(vampireHealthModifierUUID, "Vampire Enhanced Health", 0D, 0);
    public static AttributeModifier vampireSpeedModifier = new AttributeModifier(vampireSpeedModifierUUID, "Vampire Enhanced Speed", 0.01D, 0);
    public static AttributeModifier vampireDamageModifier = new AttributeModifier(vampireDamageModifierUUID, "Vampire Enhanced Damage", 1.0D, 0);

    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
    {
        if (!event.getEntity().field_70170_p.field_72995_K)
        {
            if (event.getEntityLiving() instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer) event.getEntityLiving();
                IBlockacyKainPlayerCap props = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
                // Players without the capability are skipped, so their modifiers are neither added
                // nor removed.
                if (props != null)
                {
                    IAttributeInstance health = player.func_110148_a(SharedMonsterAttributes.field_111267_a);
                    IAttributeInstance movement = player.func_110148_a(SharedMonsterAttributes.field_111263_d);
                    IAttributeInstance damage = player.func_110148_a(SharedMonsterAttributes.field_111264_e);
                    // In debug mode each tick removes the old modifier before applying a new one,
                    // because applying a modifier whose UUID is already present throws. Outside
                    // debug mode the modifiers are removed by UUID, so turning the flag off strips
                    // the bonuses on the next tick.
                    if (BlockacyKainConfiguration.DEBUG_Mode)
                    {
                        if (health != null)
                        {
                            if (health.func_111127_a(vampireHealthModifierUUID) != null)
                            {
                                health.func_111124_b(vampireHealthModifier);
                            }
                            // Debug mode grants +1 max health, +0.0003 movement speed and +1
                            // attack damage, all additive.
                            float healthBoost = 1.0F;
                            vampireHealthModifier = new AttributeModifier(vampireHealthModifierUUID, "Flames Enhanced Health", healthBoost, 0);
                            health.func_111121_a(vampireHealthModifier);
                        }
                        if (movement != null)
                        {
                            if (movement.func_111127_a(vampireSpeedModifierUUID) != null)
                            {
                                movement.func_111124_b(vampireSpeedModifier);
                            }
                            double speedBoost = 0.0003f;
                            vampireSpeedModifier = new AttributeModifier(vampireSpeedModifierUUID, "Flames Enhanced Speed", speedBoost, 0);
                            movement.func_111121_a(vampireSpeedModifier);
                        }
                        if (damage != null)
                        {
                            if (damage.func_111127_a(vampireDamageModifierUUID) != null)
                            {
                                damage.func_111124_b(vampireDamageModifier);
                            }
                            double damageBoost = 1.0d;
                            vampireDamageModifier = new AttributeModifier(vampireDamageModifierUUID, "Flames Enhanced Damage", damageBoost, 0);
                            damage.func_111121_a(vampireDamageModifier);
                        }
                    }
                    else
                    {
                        if (health != null)
                        {
                            if (health.func_111127_a(vampireHealthModifierUUID) != null)
                            {
                                health.func_188479_b(vampireHealthModifierUUID);
                            }
                        }
                        if (movement != null)
                        {
                            if (movement.func_111127_a(vampireSpeedModifierUUID) != null)
                            {
                                movement.func_188479_b(vampireSpeedModifierUUID);
                            }
                        }
                        if (damage != null)
                        {
                            if (damage.func_111127_a(vampireDamageModifierUUID) != null)
                            {
                                damage.func_188479_b(vampireDamageModifierUUID);
                            }
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onLivingFallEvent(LivingFallEvent event)
    {
        if (event.getEntityLiving() instanceof EntityPlayer)
        {
            ItemStack mainStack = event.getEntityLiving().func_184614_ca();
            if (!mainStack.func_190926_b())
            {
                if (mainStack.func_77973_b() instanceof ItemSoulReaver)
                {
                    ItemSoulReaver reaver = (ItemSoulReaver) mainStack.func_77973_b();
                    // Only the Earth and Air elements change falls; any other element leaves the
                    // event as it was.
                    int element = reaver.getElement(mainStack);
                    if (element == BlockacyKainLib.elem_Earth)
                    {
                        // With an Earth reaver, a fall over 3 blocks is shortened by 2. If the
                        // rest is still over 3 and the reaver's special is active, the landing
                        // becomes a shockwave and the player takes no fall damage. A 5-block fall
                        // drops to 3 and nothing more happens, while a 20-block fall becomes 18.
                        if (event.getDistance() > 3)
                        {
                                event.setDistance(event.getDistance() - 2);
                                if (event.getDistance() > 3)
                                {
                                    if (reaver.getSpecialActive(mainStack, (EntityPlayer) event.getEntityLiving()))
                                    {
                                        if (BlockacyKainConfiguration.DEBUG_Mode)
                                        {
                                            System.out.println("DEBUG : FallEvent - Earth Reaver shockwave");
                                        }
                                        // Every living entity within 10 blocks of the player's
                                        // box, except the player, is knocked back and hit.
                                        AxisAlignedBB axisalignedbb = ((EntityPlayer) event.getEntityLiving()).func_174813_aQ().func_186662_g(10.0D);
                                        List<EntityLivingBase> list = event.getEntityLiving().func_130014_f_().func_72872_a(EntityLivingBase.class, axisalignedbb);
                                        Iterator<EntityLivingBase> iterator = list.iterator();
                                        while (iterator.hasNext())
                                        {
                                            EntityLivingBase entityBase = iterator.next();
                                            if (entityBase != (EntityPlayer) event.getEntityLiving())
                                            {
                                                BlockacyKainLib.knockback(entityBase, (EntityPlayer) event.getEntityLiving(), 2.5f);
                                                // Damage is 0.3 per block of the reduced distance,
                                                // capped at 20: 18 gives 5.4, while 78 gives 23.4
                                                // and is clamped to 20.
                                                float damage = (event.getDistance() * 0.3f) > 20f ? 20f : (event.getDistance() * 0.3f);
                                                entityBase.func_70097_a(DamageSource.field_76377_j, damage);
                                            }
                                        }
                                        // applyDamage runs once per shockwave, not once per
                                        // target, and cancelling the fall event means the player
                                        // takes no fall damage.
                                        reaver.applyDamage(mainStack, event.getEntityLiving());
                                        event.setCanceled(true);
                                        return;
                                    }
                                }
                            }
                        }
                    else if (element == BlockacyKainLib.elem_Air)
                    {
                        if (event.getDistance() > 3)
                        {
                            // With an Air reaver, falls over 3 blocks lose 3, so a 10-block fall
                            // counts as 7; shorter falls are left alone.
                            event.setDistance(event.getDistance() - 3);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * LOWEST priority makes this run after other handlers of the same event, so the added upward
     * motion builds on whatever they left.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onJump(LivingEvent.LivingJumpEvent event)
    {
        ItemStack heldStack = event.getEntityLiving().func_184614_ca();
        if (heldStack != null)
        {
            if (heldStack.func_77973_b() instanceof ItemSoulReaver)
            {
                ItemSoulReaver reaver = (ItemSoulReaver) heldStack.func_77973_b();
                int elem = reaver.getElement(heldStack);
                if (elem == BlockacyKainLib.elem_Earth)
                {
                    // With an Earth reaver in the main hand, the event is cancelled while the
                    // entity is in water and off the ground. Out of water, sneaking adds 0.5
                    // upward motion; otherwise sprinting off the listed vanilla blocks or tempDirt
                    // does the same.
                    if (event.getEntityLiving().func_70090_H() && !event.getEntityLiving().field_70122_E)
                    {
                        event.setCanceled(true);
                        return;
                    }
                    else
                    {
                        if (!event.getEntityLiving().func_70090_H())
                        {
                            if (event.getEntityLiving().func_70093_af())
                            {
                                event.getEntityLiving().field_70181_x += 0.5d;
                            }
                            else
                            {
                                World world = event.getEntityLiving().func_130014_f_();
                                BlockPos pos = event.getEntityLiving().func_180425_c();
                                // The block checked is the one directly below the entity's block
                                // position.
                                Block block = world.func_180495_p(pos.func_177977_b()).func_177230_c();
                                if (block == Blocks.field_150346_d || block == Blocks.field_150349_c || block == BlockacyKainBlocks.tempDirt)
                                {
                                    if (event.getEntityLiving().func_70051_ag())
                                    {
                                        event.getEntityLiving().field_70181_x += 0.5d;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onItemThrown(ItemTossEvent event)
    {
        EntityItem entItem = event.getEntityItem();
        ItemStack stack = entItem.func_92059_d();
        EntityPlayer player = event.getPlayer();
        // Only server-side tosses of a sphere whose element is 0 go further.
        if (!player.field_70170_p.field_72995_K && entItem != null && stack.func_77973_b() instanceof ItemElementSphere)
        {
            ItemElementSphere sphereItem = (ItemElementSphere) stack.func_77973_b();
            if (sphereItem.getElement(stack) == 0)
            {
                AxisAlignedBB entItemAABB = entItem.func_174813_aQ();
                if (entItemAABB != null)
                {
                    // Searches 3 blocks around the dropped item. The first ghost found with a
                    // nonzero element is removed and leaves a sphere of its element, dropped 0.4
                    // above it, and the tossed stack loses one item, so one toss converts at most
                    // one ghost.
                    entItemAABB = entItemAABB.func_186662_g(3.0d);
                    List<EntityLivingBase> list = entItem.field_70170_p.func_72872_a(EntityLivingBase.class, entItemAABB);
                    Iterator<EntityLivingBase> iterator = list.iterator();
                    while (iterator.hasNext())
                    {
                        EntityLivingBase entityBase = iterator.next();
                        if (entityBase instanceof EntityVampireGhost)
                        {
                            EntityVampireGhost ghost = (EntityVampireGhost) entityBase;
                            if (ghost.getElement() != 0)
                            {
                                ItemStack newSphere = new ItemStack(BlockacyKainItems.elementSphereItem, 1);
                                ItemElementSphere item = (ItemElementSphere) newSphere.func_77973_b();
                                item.setElement(newSphere, ghost.getElement());
                                // Removing the ghost with setDead skips its death handling, so the
                                // kill handler above is not reached for it.
                                ghost.func_70099_a(newSphere, 0.4F);
                                ghost.func_70106_y();
                                stack.func_190918_g(1);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
}
