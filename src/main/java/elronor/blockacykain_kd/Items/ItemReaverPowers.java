/*
 * Routes a use of an ItemSoulReaver to one of eight per-element handlers chosen by an integer
 * index, and returns whether that handler acted. Each handler splits on isLeft. On the other
 * branch, most handlers first refuse when the targeted block is a BlockElementalBasin or
 * player.func_70093_af() is true. They then gate on item.getSpecialActive before changing blocks
 * or entities and calling item.applyDamage. The earth, fire and water handlers choose a target the
 * same way: pos itself when its block reports func_176200_f, otherwise the neighbour on the
 * clicked side. They go on only if player.func_175151_a accepts that position.
 */
package elronor.blockacykain_kd.Items;

import java.util.Iterator;
import java.util.List;

import elronor.blockacykain_kd.Blocks.BlockElementalBasin;
import elronor.blockacykain_kd.Blocks.BlockIceFromReaver;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemReaverPowers 
{
	/**
	 * Indexes 0 to 7 map to wraith, light, dark, air, earth, fire, water and spirit, in that
	 * order; any other value, negative included, falls through the switch and returns false with
	 * no effect.
	 */
	public static boolean getReaverPowers(int element, ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, boolean isLeft, Entity entity) {
		switch(element){
			case 0: return getWraithPowers(itemstack, player, world, pos, side, hitX, hitY, hitZ, isLeft, entity);
			case 1: return getLightPowers(itemstack, player, world, pos, side, hitX, hitY, hitZ, isLeft, entity);
			case 2: return getDarkPowers(itemstack, player, world, pos, side, hitX, hitY, hitZ, isLeft, entity);
			case 3: return getAirPowers(itemstack, player, world, pos, side, hitX, hitY, hitZ, isLeft, entity);
			case 4: return getEarthPowers(itemstack, player, world, pos, side, hitX, hitY, hitZ, isLeft, entity);
			case 5: return getFirePowers(itemstack, player, world, pos, side, hitX, hitY, hitZ, isLeft, entity);
			case 6: return getWaterPowers(itemstack, player, world, pos, side, hitX, hitY, hitZ, isLeft, entity);
			case 7: return getSpiritPowers(itemstack, player, world, pos, side, hitX, hitY, hitZ, isLeft, entity);
		}
		return false;
	}
	public static boolean getWraithPowers(ItemStack itemStack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, boolean isLeft, Entity entity) {
		if(isLeft) {
			
		} else {
			
		}
		return false;
	}
	public static boolean getAirPowers(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, boolean isLeft, Entity entity) {
		if(isLeft) {
			
		} else {
			ItemSoulReaver item = (ItemSoulReaver)itemstack.func_77973_b();
			if(!(world.func_180495_p(pos).func_177230_c() instanceof BlockElementalBasin) && !player.func_70093_af()) {
				if(itemstack != null && item.getSpecialActive(itemstack, player)) {
					// The box is built around the clicked pos, and the list from func_72872_a can
					// include the caster, who is excluded inside the loop by a reference
					// comparison.
					AxisAlignedBB axisalignedbb = (new AxisAlignedBB(pos)).func_186662_g(10);
					List<EntityLivingBase> list = world.func_72872_a(EntityLivingBase.class, axisalignedbb);
					Iterator<EntityLivingBase> iterator = list.iterator();
					EntityLivingBase entityBase;
					while(iterator.hasNext()) {
						entityBase = iterator.next();
						if (entityBase != player){
							BlockacyKainLib.knockback(entityBase, player, 1.8F);
							// Each other entity is passed to BlockacyKainLib.knockback with the
							// player and 1.8F, then gets a 180-tick (9 s) effect at amplifier 1
							// (level II) with both flags false.
							entityBase.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 180, 1, false, false));
						}
					}
					// Durability is charged once per cast, however many entities were in the box,
					// and only after getSpecialActive passed.
					item.applyDamage(itemstack, player);
				return true;
				}
			}
		}
		return false;
	}
	public static boolean getDarkPowers(ItemStack itemStack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, boolean isLeft, Entity entity) {
		if(isLeft) {
			
		} else {
			ItemSoulReaver item = (ItemSoulReaver)itemStack.func_77973_b();
			if(!(world.func_180495_p(pos).func_177230_c() instanceof BlockElementalBasin) && !player.func_70093_af())
			{
				Block block = world.func_180495_p(pos).func_177230_c();
				// Turning a plain or light glass sphere into the dark one returns true before the
				// getSpecialActive check, so it costs no durability and works even when the
				// special is inactive.
				if(block == BlockacyKainBlocks.GlassSphereBlock || block == BlockacyKainBlocks.GlassSphereBlock_Light) {
					world.func_180501_a(pos, BlockacyKainBlocks.GlassSphereBlock_Dark.func_176223_P(), 10);
					return true;
				}
				if(itemStack != null && item.getSpecialActive(itemStack, player)) {
					// Only the caster is affected: a 240-tick (12 s) effect at amplifier 1. When
					// getSpecialActive is false, control falls through to return false.
					player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 240, 1, false, false));
					item.applyDamage(itemStack, player);
				return true;
				}
			} 
		}
		return false;
	}
	public static boolean getEarthPowers(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, boolean isLeft, Entity entity) {
		if(isLeft) {
			
		}
		else {
			ItemSoulReaver item = (ItemSoulReaver)itemstack.func_77973_b();
			if(!(world.func_180495_p(pos).func_177230_c() instanceof BlockElementalBasin) && !player.func_70093_af()) {
				boolean replaceable = world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
				BlockPos blockpos = replaceable ? pos : pos.func_177972_a(side);
				// When func_175151_a rejects blockpos, the handler stops with false and nothing is
				// charged.
				if (!player.func_175151_a(blockpos, side, itemstack))
				{
					return false;
				}
				else
				{
					if(item.getSpecialActive(itemstack, player)) {
						if(world.func_175623_d(blockpos)) {
							// Fills blockpos and, where it is air, the one above, then applies a
							// 300-tick (15 s) effect at amplifier 2 (level III) to everyone but
							// the caster.
							world.func_180501_a(blockpos, Blocks.field_150346_d.func_176223_P(), 10);
							if(world.func_175623_d(blockpos.func_177984_a()))
								world.func_180501_a(blockpos.func_177984_a(), Blocks.field_150346_d.func_176223_P(), 10);
							// This box is centred on blockpos, the filled position, rather than on
							// the clicked pos.
							AxisAlignedBB axisalignedbb = (new AxisAlignedBB(blockpos)).func_186662_g(10);
							List<EntityLivingBase> list = world.func_72872_a(EntityLivingBase.class, axisalignedbb);
							Iterator<EntityLivingBase> iterator = list.iterator();
							EntityLivingBase entityBase;
							while(iterator.hasNext()) {
								entityBase = iterator.next();
								if (entityBase != player){
									entityBase.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 2, false, false));
								}
							}
							item.applyDamage(itemstack, player);
							return true;
						}
					// Reached when the special is active but blockpos fails func_175623_d: the use
					// is reported as handled with no block change and no applyDamage call.
					return true;
					}
				}
			}	
		}
		return false;
	}
	public static boolean getFirePowers(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, boolean isLeft, Entity entity) {
		if(isLeft) {
			// The entity is dereferenced without a check, so callers must pass a non-null entity
			// on the isLeft path; the return is false even though an effect was applied.
			entity.func_70015_d(3);
			return false;
		}
		else {
			ItemSoulReaver item = (ItemSoulReaver)itemstack.func_77973_b();
			if(!(world.func_180495_p(pos).func_177230_c() instanceof BlockElementalBasin) && !player.func_70093_af()) {
				Block block = world.func_180495_p(pos).func_177230_c();
				if(block != null)
					if(block == BlockacyKainBlocks.FireSconce_OffBlock) {
						world.func_175656_a(pos, BlockacyKainBlocks.FireSconce_OnBlock.func_176223_P());
					return true;
					}
				boolean replaceable = world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
				BlockPos blockpos = replaceable ? pos : pos.func_177972_a(side);
				if (!player.func_175151_a(blockpos, side, itemstack))
				{
					return false;
				}
				else {
					if(item.getSpecialActive(itemstack, player)) {
						if(world.func_175623_d(blockpos)) {
							// The pitch is 0.8 plus up to 0.4 from item.itemNewRand; for example,
							// nextFloat 0.5 gives 0.8 + 0.2 = 1.0. The sound plays at pos, while
							// the block is set at blockpos.
							world.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, item.itemNewRand.nextFloat() * 0.4F + 0.8F);
							world.func_175656_a(blockpos, Blocks.field_150480_ab.func_176223_P());
							
							AxisAlignedBB axisalignedbb = (new AxisAlignedBB(blockpos)).func_186662_g(10);
							List<EntityLivingBase> list = world.func_72872_a(EntityLivingBase.class, axisalignedbb);
							Iterator<EntityLivingBase> iterator = list.iterator();
							EntityLivingBase entityBase;
							while(iterator.hasNext()) {
								entityBase = iterator.next();
								if (entityBase != player){
									// Every other living entity in the box gets func_70015_d(4),
									// one more than the value of 3 used on the isLeft branch.
									entityBase.func_70015_d(4);
								}
							}
							item.applyDamage(itemstack, player);
							return true;
						}
					}
					// Unlike in the earth handler, an inactive special also reaches this true, so
					// any use that func_175151_a accepts is reported as handled.
					return true;
				}
			}	
		}
		return false;
	}
	public static boolean getLightPowers(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, boolean isLeft, Entity entity) {
		if(isLeft) {
			
		}
		else {
			ItemSoulReaver item = (ItemSoulReaver)itemstack.func_77973_b();
			if(!(world.func_180495_p(pos).func_177230_c() instanceof BlockElementalBasin) && !player.func_70093_af())
			{
				Block block = world.func_180495_p(pos).func_177230_c();
				if(block == BlockacyKainBlocks.GlassSphereBlock || block == BlockacyKainBlocks.GlassSphereBlock_Dark) {
					// This uses flag 3, where the dark handler passes 10 for the matching sphere
					// change; like that one, it is free of durability cost.
					world.func_180501_a(pos, BlockacyKainBlocks.GlassSphereBlock_Light.func_176223_P(), 3);
					return true;
				}
				if(itemstack != null && item.getSpecialActive(itemstack, player)) {
					AxisAlignedBB axisalignedbb = (new AxisAlignedBB(pos)).func_186662_g(10);
					List<EntityLivingBase> list = world.func_72872_a(EntityLivingBase.class, axisalignedbb);
					Iterator<EntityLivingBase> iterator = list.iterator();
					EntityLivingBase entityBase;
					while(iterator.hasNext()) {
						entityBase = iterator.next();
						if (entityBase != player){
							// Everyone in the box around pos except the caster gets a 220-tick (11
							// s) effect at amplifier 1.
							entityBase.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 220, 1, false, false));
						}
					}
					item.applyDamage(itemstack, player);
				return true;
				}
			} 
		}
		return false;
	}
	public static boolean getSpiritPowers(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, boolean isLeft, Entity entity) {
		if(isLeft) {
			
		}
		else {
			ItemSoulReaver item = (ItemSoulReaver)itemstack.func_77973_b();
			// Here the getSpecialActive check comes first, so an inactive special returns false
			// before the basin and func_70093_af checks are reached.
			if(!item.getSpecialActive(itemstack, player)) return false;
			if(!(world.func_180495_p(pos).func_177230_c() instanceof BlockElementalBasin) && !player.func_70093_af()) {	
				if(itemstack != null) {
					// Effects run only when world.field_72995_K is false; otherwise the method
					// returns false and charges nothing.
					if(!world.field_72995_K) {
						player.func_70674_bp();
						// player.func_70674_bp() runs before the new effect is added, so the
						// 200-tick (10 s) amplifier-0 effect, shown with particles, is applied
						// after it.
						player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0, false, true));
						item.applyDamage(itemstack, player);
						return true;
					} 
				}
			} 
		}
		return false;
	}
	public static boolean getWaterPowers(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, boolean isLeft, Entity entity) {
		if(isLeft) {
			// As on the fire isLeft branch, entity must be non-null; whether or not func_70066_B
			// runs, the method ends with false.
			if(entity.func_70027_ad()) {
				entity.func_70066_B();
			}
		}
		else {
			ItemSoulReaver item = (ItemSoulReaver)itemstack.func_77973_b();
			if(!(world.func_180495_p(pos).func_177230_c() instanceof BlockElementalBasin) && !player.func_70093_af()) {
				Block block = world.func_180495_p(pos).func_177230_c();
				if(block != null)
					if(block == BlockacyKainBlocks.FireSconce_OnBlock) {
						world.func_175656_a(pos, BlockacyKainBlocks.FireSconce_OffBlock.func_176223_P());
					return true;
					}
				// An IceFromReaverBlock at DAMAGE 2 becomes a default state with DAMAGE 3 when the
				// special is active, and is charged; any other DAMAGE value falls through to the
				// placement logic below.
				if(block == BlockacyKainBlocks.IceFromReaverBlock)
					if(item.getSpecialActive(itemstack, player) && world.func_180495_p(pos).func_177229_b(BlockIceFromReaver.DAMAGE) == 2) {
						world.func_175656_a(pos, BlockacyKainBlocks.IceFromReaverBlock.func_176223_P().func_177226_a(BlockIceFromReaver.DAMAGE, 3));
						item.applyDamage(itemstack, player);
						return true;
					}
				
				boolean replaceable = world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
				BlockPos blockpos = replaceable ? pos : pos.func_177972_a(side);
				
				if (!player.func_175151_a(blockpos, side, itemstack))
				{
					return false;
				}
				else
				{
					if(item.getSpecialActive(itemstack, player)) {
						if(world.func_175623_d(blockpos)) {
							AxisAlignedBB axisalignedbb = (new AxisAlignedBB(blockpos)).func_186662_g(10);
							// Unlike the other handlers' boxes, this one is also passed through
							// func_186666_e with world.func_72800_K() before entities are
							// gathered.
							axisalignedbb = axisalignedbb.func_186666_e(world.func_72800_K());
							List<EntityLivingBase> list = world.func_72872_a(EntityLivingBase.class, axisalignedbb);
							Iterator<EntityLivingBase> iterator = list.iterator();
							EntityLivingBase entityBase;
							
							while(iterator.hasNext()) {
								entityBase = iterator.next();
								if (entityBase != player){
									entityBase.func_70066_B();
								}
							}
							
							// Scans a 9 by 9 square on blockpos's own layer only, with dx and dz
							// from -4 to 4 inclusive; for blockpos (10,64,10), x and z run from 6
							// to 14 at y 64. Each cell holding Blocks.field_150480_ab goes to
							// func_175698_g.
							for(int dx = -4; dx < 5; dx++)
							{
								for(int dz = -4; dz < 5; dz++)
								{
									BlockPos newPos = blockpos.func_177982_a(dx, 0, dz);
									
									if(world.func_180495_p(newPos).func_177230_c() == Blocks.field_150480_ab)
									{
										world.func_175698_g(newPos);
									}
								}
							}
							item.applyDamage(itemstack, player);
							return true;
						} else {
							// When blockpos fails func_175623_d, only field_150355_j or
							// field_150358_i with a nonzero func_176201_c value is replaced by the
							// default IceFromReaverBlock and charged. A zero value, or any other
							// block, falls through to false.
							IBlockState block2state = world.func_180495_p(blockpos);
							Block block2 = block2state.func_177230_c();
							if(block2 != null)
							{
								if(block2 == Blocks.field_150355_j || block2 == Blocks.field_150358_i)
								{
									int meta = block2.func_176201_c(block2state);
									
									if(meta != 0)
									{
										world.func_175656_a(blockpos, BlockacyKainBlocks.IceFromReaverBlock.func_176223_P());
										item.applyDamage(itemstack, player);
										return true;
									}
								}
							}
						}
					}
				}
			}	
		}
		return false;
	}
}
