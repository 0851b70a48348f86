/*
 * Drives the glyph door item and blocks on the shared server world: charging with redstone blocks,
 * taking an element from elemental basins, opening a 3 by 4 brick wall, then ticking until the
 * wall returns. stops asks a block for the collision boxes it gives one entity, so a door's pass
 * rule can be checked for each holder. The second test places a glyph door block as an item, once
 * in survival and once in creative while sneaking.
 */
package elronor.blockacykain_kd.Items;

import static org.junit.Assert.*;

import elronor.blockacykain_kd.Blocks.BlockGlyphDoor;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Game;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

/** J28 to J31: charging and imbuing the glyph door item, opening a door in a wall, placed doors. */
public class ItemGlyphDoorTest {
	private final World world = Game.world;
	private final ItemGlyphDoor glyph = (ItemGlyphDoor) BlockacyKainItems.glyphDoorItem;

	private Block at(BlockPos pos) { return world.func_180495_p(pos).func_177230_c(); }

	/** A nosgoth brick wall 3 wide (+x) and 4 high from its bottom corner. */
	private BlockPos wall() {
		// Built in a fresh column, so no earlier door or basin lies inside it; the wall spans
		// corner to corner + (2, 3, 0) in one z plane.
		BlockPos corner = Game.place();
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 4; y++) world.func_175656_a(corner.func_177982_a(x, y, 0), BlockacyKainBlocks.nosgoth_brick.func_176223_P());
		return corner;
	}

	/** Whether the block at pos stops the entity, as the game asks when the entity moves into it. */
	private boolean stops(BlockPos pos, Entity entity) {
		IBlockState state = world.func_180495_p(pos);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// The query box is the block grown by 0.1 on each side; any box added means the entity
		// would be blocked.
		state.func_177230_c().func_185477_a(state, world, pos, new AxisAlignedBB(pos).func_186662_g(0.1D), boxes, entity, false);
		return !boxes.isEmpty();
	}

	private EnumActionResult use(EntityPlayerMP player, BlockPos pos, EnumFacing face) {
		// The hit point is the centre of the face; only the position and the face vary between
		// uses.
		return glyph.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void chargedAndImbuedItOpensADoorOnlyItsElementPassesThenTheWallComesBack() {
		BlockPos corner = wall();
		EntityPlayerMP player = Game.newPlayer(corner.func_177968_d());
		ItemStack door = new ItemStack(glyph);
		player.func_184611_a(EnumHand.MAIN_HAND, door);
		player.field_71071_by.func_70299_a(5, new ItemStack(Blocks.field_150451_bX));
		// Charging needs sneaking: without it the maximum stays at its starting 60.
		glyph.func_77659_a(world, player, EnumHand.MAIN_HAND); // not sneaking: nothing
		assertEquals(60, glyph.getGlyphMAX(door));
		player.func_70095_a(true);
		// Sneaking spends the redstone block in slot 5 and adds 60, bringing the maximum to 120.
		glyph.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(120, glyph.getGlyphMAX(door));
		assertTrue(player.field_71071_by.func_70301_a(5).func_190926_b());
		glyph.func_77659_a(world, player, EnumHand.MAIN_HAND); // no redstone block left
		assertEquals(120, glyph.getGlyphMAX(door));
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Blocks.field_150451_bX));
		// A block in the off hand is not counted: the maximum stays 120 and the off-hand stack
		// stays at 1.
		glyph.func_77659_a(world, player, EnumHand.MAIN_HAND); // one in the off hand is not spent
		assertEquals(120, glyph.getGlyphMAX(door));
		assertEquals(1, player.func_184592_cb().func_190916_E());
		player.func_70095_a(false);

		BlockPos basin = Game.place();
		world.func_175656_a(basin, BlockacyKainBlocks.ElementalBasinBlock_Air.func_176223_P());
		world.func_175656_a(basin.func_177974_f(), BlockacyKainBlocks.ElementalBasinBlock_Water.func_176223_P());
		// The air basin comes first and sets the element to 3; the water basin used next leaves it
		// at 3, because an element already taken is not replaced.
		assertEquals(EnumActionResult.SUCCESS, use(player, basin, EnumFacing.UP));
		use(player, basin.func_177974_f(), EnumFacing.UP);
		assertEquals(3, glyph.getElement(door));
		// The blank basin clears the element, so another can be taken.
		world.func_175656_a(basin.func_177976_e(), BlockacyKainBlocks.ElementalBasinBlock_Blank.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(player, basin.func_177976_e(), EnumFacing.UP));
		assertEquals(0, glyph.getElement(door));
		use(player, basin, EnumFacing.UP);
		assertEquals(3, glyph.getElement(door));

		// Used on the wall's top face the item does nothing. From the SOUTH face it opens the
		// door, turning all 12 blocks into air glyph doors and setting the TILE flag on the corner
		// block.
		assertEquals(EnumActionResult.PASS, use(player, corner, EnumFacing.UP));
		assertSame(BlockacyKainBlocks.nosgoth_brick, at(corner));
		assertEquals(EnumActionResult.SUCCESS, use(player, corner, EnumFacing.SOUTH));
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 4; y++) assertSame(BlockacyKainBlocks.glyphDoorBlock_air, at(corner.func_177982_a(x, y, 0)));
		assertTrue(world.func_180495_p(corner).func_177229_b(BlockGlyphDoor.TILE));

		BlockPos inDoor = corner.func_177982_a(1, 1, 0);
		// The open air door stops a player without a reaver and a water reaver holder (element 6),
		// but lets an air reaver holder (element 3) through, matching the door's element 3.
		assertTrue(stops(inDoor, player));
		assertFalse(stops(inDoor, Game.reaverHolder(inDoor, 3)));
		assertTrue(stops(inDoor, Game.reaverHolder(inDoor, 6)));

		BlockPos plainWall = wall();
		// A fresh item, neither charged nor imbued, opens a door of glyphDoorBlock_null blocks,
		// checked at the far corner (2, 3, 0), and these let the plain player through.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(glyph));
		use(player, plainWall, EnumFacing.SOUTH);
		assertSame(BlockacyKainBlocks.glyphDoorBlock_null, at(plainWall.func_177982_a(2, 3, 0)));
		assertFalse(stops(plainWall.func_177982_a(2, 3, 0), player));

		// Each door lasts as many ticks as its item's maximum: the fresh item's 60 have passed
		// here, so that wall is back, while the charged door needs 120.
		Game.tick(60);
		assertSame(BlockacyKainBlocks.nosgoth_brick, at(plainWall.func_177982_a(2, 3, 0)));
		// 59 more ticks make 119, one short of 120, so the charged door is still open; the next
		// tick restores all 12 bricks and removes the corner's tile entity.
		Game.tick(59);
		assertSame(BlockacyKainBlocks.glyphDoorBlock_air, at(inDoor));
		Game.tick(1);
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 4; y++) assertSame(BlockacyKainBlocks.nosgoth_brick, at(corner.func_177982_a(x, y, 0)));
		assertNull(world.func_175625_s(corner));
	}

	@Test
	public void aDoorBlockPlacedInCreativeWhileSneakingTurnsToBrickAtOnce() {
		// Two stone blocks side by side; each gets a fire glyph door block placed on top, first in
		// survival without sneaking, then in creative while sneaking.
		BlockPos ground = Game.place();
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(ground.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = Game.newPlayer(ground.func_177968_d());
		Item item = Item.func_150898_a(BlockacyKainBlocks.glyphDoorBlock_fire);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		player.field_71075_bZ.field_75098_d = true;
		player.func_70095_a(true);
		// A new stack, since the survival placement used up the one-item stack.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		item.func_180614_a(player, world, ground.func_177974_f(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// After one tick the survival placement is still a fire door with no tile entity, while
		// the creative, sneaking placement has already turned to nosgoth brick.
		Game.tick(1);
		assertSame(BlockacyKainBlocks.glyphDoorBlock_fire, at(ground.func_177984_a()));
		assertNull(world.func_175625_s(ground.func_177984_a()));
		assertSame(BlockacyKainBlocks.nosgoth_brick, at(ground.func_177982_a(1, 1, 0)));
	}
}
