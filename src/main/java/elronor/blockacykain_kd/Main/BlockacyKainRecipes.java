/*
 * Registers the mod's crafting recipes through Forge's GameRegistry, all from the single static
 * addRecipes method, along with four PotionHelper entries keyed on blood vial metadata. glyphDoor
 * derives a new glyph door stack with a raised glyph maximum. Every recipe is named in the
 * blockacykain_kd namespace and shares the recipeRef group. Many recipes chain: nosgoth stone
 * feeds bricks, bricks feed stairs, slabs, edges and eldergod blocks, basins feed forges, and
 * forges feed plinths. The item and block fields read here are captured when addRecipes runs, so
 * they must already be assigned by then.
 */
package elronor.blockacykain_kd.Main;

import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Items.ItemGlyphDoor;
import elronor.blockacykain_kd.Items.ItemSoulReaver;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A static holder with no instance state; callers use addRecipes and glyphDoor directly.
 */
public class BlockacyKainRecipes {

    /**
     * Passed as the second argument of every recipe below, so all of them share one group, and
     * changing it regroups them all at once.
     */
    public static final ResourceLocation recipeRef = new ResourceLocation("blockacykain_kd",
            "blockacykainRecipe");

    /**
     * Each call passes the recipe name, then the group, then the output stack, then either a
     * shaped pattern followed by character and ingredient pairs, or a list of shapeless
     * ingredients. A space in a pattern is an empty slot. Names differ from call to call,
     * including the numbered ones built in the element loop.
     */
    public static void addRecipes() {
        // Physical reaver, metadata 0. The pattern is one column of three rows, two X teeth above
        // one P, so it matches in any column of the grid. The spectral recipe below asks for
        // exactly this metadata-0 stack as its centre.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "soulreaver_physical"), recipeRef,
                new ItemStack(BlockacyKainItems.soulReaverItem, 1, 0),
                "X", "X", "P",
                'X', BlockacyKainItems.VampireTeethItem,
                'P', Items.field_151042_j
        );

        // The output starts as a plain soul reaver stack, and setPhysical is applied to this same
        // stack before registration. The registered output therefore carries whatever that call
        // sets.
        ItemStack wraithReaver = new ItemStack(BlockacyKainItems.soulReaverItem);
        // The cast holds only while soulReaverItem is an ItemSoulReaver. Otherwise it throws
        // ClassCastException, and none of the later recipes get registered.
        ItemSoulReaver wraith = (ItemSoulReaver) wraithReaver.func_77973_b();
        wraith.setPhysical(wraithReaver, 1);
        // Six teeth fill the side columns, A sits above and below the centre, and the metadata-0
        // reaver is in the middle, so one physical reaver is consumed to make this one.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "soulreaver_spectral"), recipeRef,
                wraithReaver,
                "XAX", "XPX", "XAX",
                'X', BlockacyKainItems.VampireTeethItem,
                'A', Blocks.field_150335_W,
                'P', new ItemStack(BlockacyKainItems.soulReaverItem, 1, 0)
        );
        // Shapeless, so the two ingredients may sit in any slots. func_193367_a is the Ingredient
        // form that takes an Item rather than an ItemStack.
        GameRegistry.addShapelessRecipe(new ResourceLocation("blockacykain_kd", "blockacykain_guide"), recipeRef,
                new ItemStack(BlockacyKainItems.blockacykainGuideBook),
                Ingredient.func_193367_a(BlockacyKainItems.VampireTeethItem),
                Ingredient.func_193367_a(Items.field_151055_y)
        );
        // Empty vial, metadata 0: the R tooth on top, G in the centre between two X, one X below
        // it, and the corners empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "bloodvial_empty"), recipeRef,
                new ItemStack(BlockacyKainItems.blood_VialItem, 1, 0),
                " R ", "XGX", " X ", 'G', Items.field_151069_bo, 'X', Blocks.field_150410_aZ, 'R', BlockacyKainItems.VampireTeethItem
        );
        // The combined vial, metadata 4, needs one vial each of metadata 1, 2 and 3. The
        // ItemStack-taking func_193369_a is used so each ingredient names its metadata.
        GameRegistry.addShapelessRecipe(new ResourceLocation("blockacykain_kd", "bloodvial_combo"), recipeRef,
                new ItemStack(BlockacyKainItems.blood_VialItem, 1, 4),
                Ingredient.func_193369_a(new ItemStack(BlockacyKainItems.blood_VialItem, 1, 1)),
                Ingredient.func_193369_a(new ItemStack(BlockacyKainItems.blood_VialItem, 1, 2)),
                Ingredient.func_193369_a(new ItemStack(BlockacyKainItems.blood_VialItem, 1, 3))
        );

        // Nine items give eight stone: four B in the corners, four teeth on the edges, and the
        // large tooth in the centre.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_stone"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nosgoth_stone, 8),
				"BXB", "XLX", "BXB",
                'B', Blocks.field_150417_aV,
                'L', BlockacyKainItems.VampireToothLargeItem,
                'X', BlockacyKainItems.VampireTeethItem
        );

        // Four stone in a 2x2 square give four bricks, one for one. The two-row pattern matches
        // wherever the square fits.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_brick"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nosgoth_brick, 4),
				"BB", "BB",
                'B', BlockacyKainBlocks.nosgoth_stone
        );

        // A full middle row of three bricks, with S and F alternating above and below. S is given
        // as a metadata-0 stack rather than a bare item.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "eldergod_block"), recipeRef,
                new ItemStack(BlockacyKainBlocks.eldergod_block, 1),
                "SFS", "BBB", "SFS",
                'S', new ItemStack(Items.field_151100_aR, 1, 0),
                'F', Items.field_151115_aP,
                'B', BlockacyKainBlocks.nosgoth_brick
        );

        // Consumes two eldergod blocks (top and bottom middle), two bricks flanking E, and four
        // teeth in the corners.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "eldergod_eye"), recipeRef,
                new ItemStack(BlockacyKainBlocks.eldergod_eye, 1),
                "XAX", "BEB", "XAX",
                'A', BlockacyKainBlocks.eldergod_block,
                'X', BlockacyKainItems.VampireTeethItem,
                'B', BlockacyKainBlocks.nosgoth_brick,
                'E', Items.field_151061_bv
        );

        // The _s blocks come from a single matching block in any slot, one for one.
        GameRegistry.addShapelessRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_stone_s"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nosgoth_stone_s, 1),
                Ingredient.func_193367_a(Item.func_150898_a(BlockacyKainBlocks.nosgoth_stone))
        );

        GameRegistry.addShapelessRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_brick_s"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nosgoth_brick_s, 1),
                Ingredient.func_193367_a(Item.func_150898_a(BlockacyKainBlocks.nosgoth_brick))
        );

        // Six bricks laid as a staircase give four stairs of metadata 0. The same shape over
        // nosgoth_brick_s gives that block's stairs.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_brick_stairs"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nosgoth_brickStairsBlock, 4, 0),
                "B  ", "BB ", "BBB",
                'B', BlockacyKainBlocks.nosgoth_brick
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_brick_stairs_s"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nosgoth_brick_sStairsBlock, 4, 0),
                "B  ", "BB ", "BBB",
                'B', BlockacyKainBlocks.nosgoth_brick_s
        );

        // A single row of three gives six half slabs. Being one row high, the pattern matches in
        // any of the three grid rows.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_brick_slabs"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nosgoth_brickBlock_SlabHalf, 6, 0),
                "BBB",
                'B', BlockacyKainBlocks.nosgoth_brick
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_brick_slabs_s"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nosgoth_brick_sBlock_SlabHalf, 6, 0),
                "BBB",
                'B', BlockacyKainBlocks.nosgoth_brick_s
        );

        // A single column of three gives six edge halves, matching in any grid column. That is the
        // vertical counterpart of the slab row.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_brick_edge"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nosgoth_brickBlock_EdgeHalf, 6, 0),
                "B", "B", "B",
                'B', BlockacyKainBlocks.nosgoth_brick
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_brick_edge_s"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nosgoth_brick_sBlock_EdgeHalf, 6, 0),
                "B", "B", "B",
                'B', BlockacyKainBlocks.nosgoth_brick_s
        );

        // BIG shape: four X in the corners around one P in the centre, with the edge slots empty.
        // The BIG recipes further down reuse it and change only P, apart from the two noted there.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_brick_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nogothBrickBIGBlock, 1, 0),
                "X X", " P ", "X X",
                'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.nosgoth_brick
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "nosgoth_brick_big_s"), recipeRef,
                new ItemStack(BlockacyKainBlocks.nogothBrick_sBIGBlock, 1, 0),
                "X X", " P ", "X X",
                'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.nosgoth_brick_s
        );

        //warpstone
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "warpstone_1_craft"), recipeRef,
                new ItemStack(BlockacyKainBlocks.warpstone_1_m, 1),
                "BBB", "BXB", "BBB",
                'B', BlockacyKainBlocks.nosgoth_stone,
                'X', BlockacyKainItems.glyphDoorItem
        );

        // warpstone_1_m and warpstone_1_s convert into each other one for one, so either form can
        // be turned back. The shaped recipe above makes the _m form from eight stone around a
        // glyph door.
        GameRegistry.addShapelessRecipe(new ResourceLocation("blockacykain_kd", "warpstone_1_s"), recipeRef,
                new ItemStack(BlockacyKainBlocks.warpstone_1_s, 1),
                Ingredient.func_193367_a(Item.func_150898_a(BlockacyKainBlocks.warpstone_1_m))
        );
        GameRegistry.addShapelessRecipe(new ResourceLocation("blockacykain_kd", "warpstone_1_m"), recipeRef,
                new ItemStack(BlockacyKainBlocks.warpstone_1_m, 1),
                Ingredient.func_193367_a(Item.func_150898_a(BlockacyKainBlocks.warpstone_1_s))
        );

        // Four X around a runestone, corners empty. The output is a plain stack with no
        // setGlyphMAX call, unlike the stack glyphDoor returns.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "glyphdoor_item"), recipeRef,
                new ItemStack(BlockacyKainItems.glyphDoorItem),
                " X ", "XBX", " X ", 'X', Items.field_151137_ax, 'B', BlockacyKainItems.runestone
        );

        // Four runestones from four teeth in the corners, four S on the edges, and a metadata-1
        // blood vial in the centre.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "runestone_blank"), recipeRef,
                new ItemStack(BlockacyKainItems.runestone, 4),
                "VSV", "SBS", "VSV", 'V', BlockacyKainItems.VampireTeethItem, 'S', Blocks.field_150348_b,
                'B', new ItemStack(BlockacyKainItems.blood_VialItem, 1, 1)
        );

        // Metadata 0 here matters: the element sphere recipe asks for this exact metadata-0 stack,
        // and the Off sconce recipe uses a stack built without metadata, which also defaults to 0.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "glasssphere_block"), recipeRef,
                new ItemStack(BlockacyKainBlocks.GlassSphereBlock, 1, 0),
                "AXA", "XEX", "AXA", 'A', BlockacyKainItems.VampireTeethItem, 'X', Blocks.field_150359_w,
                'E', Items.field_151079_bi
        );

        // Two element spheres per craft, from four X around the glass sphere.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "elementsphere_item"), recipeRef,
                new ItemStack(BlockacyKainItems.elementSphereItem, 2),
                " X ", "XGX", " X ", 'X', Items.field_151137_ax,
                'G', new ItemStack(BlockacyKainBlocks.GlassSphereBlock, 1, 0)
        );

        // All four PotionHelper.func_193356_a calls share the same first PotionTypes value and
        // differ by the vial used as the ingredient. Metadata 1, 2 and 3 all lead to
        // field_185254_z, while the combined vial, metadata 4, leads to field_185219_B.
        PotionHelper.func_193356_a(PotionTypes.field_185230_b, Ingredient.func_193369_a(new ItemStack(BlockacyKainItems.blood_VialItem, 1, 1)), PotionTypes.field_185254_z);
        PotionHelper.func_193356_a(PotionTypes.field_185230_b, Ingredient.func_193369_a(new ItemStack(BlockacyKainItems.blood_VialItem, 1, 2)), PotionTypes.field_185254_z);
        PotionHelper.func_193356_a(PotionTypes.field_185230_b, Ingredient.func_193369_a(new ItemStack(BlockacyKainItems.blood_VialItem, 1, 3)), PotionTypes.field_185254_z);
        PotionHelper.func_193356_a(PotionTypes.field_185230_b, Ingredient.func_193369_a(new ItemStack(BlockacyKainItems.blood_VialItem, 1, 4)), PotionTypes.field_185219_B);

        // Both arrays hold eight entries in the same order, Blank at index 0, then Light, Dark,
        // Air, Earth, Fire, Water and Spirit. One index therefore addresses the matching forge and
        // basin.
        Block[] forge = {BlockacyKainBlocks.ElementalForgeBlock_Blank, BlockacyKainBlocks.ElementalForgeBlock_Light,
                BlockacyKainBlocks.ElementalForgeBlock_Dark, BlockacyKainBlocks.ElementalForgeBlock_Air,
                BlockacyKainBlocks.ElementalForgeBlock_Earth, BlockacyKainBlocks.ElementalForgeBlock_Fire,
                BlockacyKainBlocks.ElementalForgeBlock_Water, BlockacyKainBlocks.ElementalForgeBlock_Spirit};
        // Index 0, the blank basin, gets its own recipe below. The other indices are filled by the
        // loop.
        Block[] basin = {BlockacyKainBlocks.ElementalBasinBlock_Blank, BlockacyKainBlocks.ElementalBasinBlock_Light,
                BlockacyKainBlocks.ElementalBasinBlock_Dark, BlockacyKainBlocks.ElementalBasinBlock_Air,
                BlockacyKainBlocks.ElementalBasinBlock_Earth, BlockacyKainBlocks.ElementalBasinBlock_Fire,
                BlockacyKainBlocks.ElementalBasinBlock_Water, BlockacyKainBlocks.ElementalBasinBlock_Spirit};

        // Seven teeth in a U with the top middle empty make the blank basin. Every element basin
        // in the loop is derived from this one.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "elementalbasin_blank"), recipeRef,
                new ItemStack(basin[0], 1),
                "X X", "X X", "XXX", 'X', BlockacyKainItems.VampireTeethItem
        );
        // one basin and one forge recipe per element, indices matching the element sphere metadata
        for (int elem = BlockacyKainLib.elem_Light; elem < BlockacyKainLib.numElements; elem++) {
            // elem runs from elem_Light up to numElements - 1 and indexes both eight-entry arrays,
            // so numElements must not exceed 8 or basin[elem] throws
            // ArrayIndexOutOfBoundsException. Each element basin is a blank basin plus the element
            // sphere of metadata elem. For elem 3 the name is elementalbasin_3 and the output is
            // basin[3], the Air basin.
            GameRegistry.addShapelessRecipe(new ResourceLocation("blockacykain_kd", "elementalbasin_" + elem), recipeRef,
                    new ItemStack(basin[elem], 1),
                    Ingredient.func_193367_a(Item.func_150898_a(basin[0])), Ingredient.func_193369_a(new ItemStack(BlockacyKainItems.elementSphereItem, 1, elem))
            );

            // The forge of an element consumes that element's basin in the centre, so the basin
            // has to be crafted first. The name carries the same number, e.g. elem 3 registers
            // elementalforge_3 with output forge[3]. Layout: S, the blood block and S on top,
            // large teeth beside the basin, and three R along the bottom.
            GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "elementalforge_" + elem), recipeRef,
                    new ItemStack(forge[elem], 1),
                    "SBS", "TXT", "RRR", 'X', new ItemStack(basin[elem], 1), 'B',
                    BlockacyKainBlocks.blood_Block, 'S', BlockacyKainItems.VampireBonesSmallItem, 'T',
                    BlockacyKainItems.VampireToothLargeItem, 'R', Blocks.field_150333_U
            );
        }

//plinth
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "elementalplinth_air"), recipeRef,
                new ItemStack(BlockacyKainBlocks.plinthAirBlock),
                " T ", "TXT", " T ", 'X', new ItemStack(BlockacyKainBlocks.ElementalForgeBlock_Air), 'T',
                BlockacyKainItems.VampireToothLargeItem
        );

        // Each elemental plinth wraps one forge block of its element in four large teeth, with the
        // corners empty. Only the X stack changes between the plinth recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "elementalplinth_dark"), recipeRef,
                new ItemStack(BlockacyKainBlocks.plinthDarkBlock),
                " T ", "TXT", " T ", 'X', new ItemStack(BlockacyKainBlocks.ElementalForgeBlock_Dark), 'T',
                BlockacyKainItems.VampireToothLargeItem
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "elementalplinth_earth"), recipeRef,
                new ItemStack(BlockacyKainBlocks.plinthEarthBlock),
                " T ", "TXT", " T ", 'X', new ItemStack(BlockacyKainBlocks.ElementalForgeBlock_Earth), 'T',
                BlockacyKainItems.VampireToothLargeItem
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "elementalplinth_fire"), recipeRef,
                new ItemStack(BlockacyKainBlocks.plinthFireBlock),
                " T ", "TXT", " T ", 'X', new ItemStack(BlockacyKainBlocks.ElementalForgeBlock_Fire), 'T',
                BlockacyKainItems.VampireToothLargeItem
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "elementalplinth_water"), recipeRef,
                new ItemStack(BlockacyKainBlocks.plinthWaterBlock),
                " T ", "TXT", " T ", 'X', new ItemStack(BlockacyKainBlocks.ElementalForgeBlock_Water),
                'T', BlockacyKainItems.VampireToothLargeItem);

        // Eight metadata-1 vials ring one B block. The forge recipes above take this blood block
        // as their B.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "bloodblock_red"), recipeRef,
                new ItemStack(BlockacyKainBlocks.blood_Block),
                "XXX", "XBX", "XXX", 'X', new ItemStack(BlockacyKainItems.blood_VialItem, 1, 1), 'B', Blocks.field_150425_aM);

        // The Off sconce block: large teeth fill every slot except A on top and the glass sphere
        // in the centre.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "firescone_block"), recipeRef,
                new ItemStack(BlockacyKainBlocks.FireSconce_OffBlock),
                "XAX", "XPX", "XXX", 'X', BlockacyKainItems.VampireToothLargeItem,
                'A', Blocks.field_150424_aL, 'P', new ItemStack(BlockacyKainBlocks.GlassSphereBlock));

        // The nine pillar recipes share one grid and differ only in the metadata of the P block: 9
        // balance, 14 conflict, 12 death, 13 dimension, 10 energy, 11 mind, 5 nature, 7 states and
        // 4 time. Each value appears once, so no two grids coincide, and a new pillar needs a
        // value not yet used.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_balance"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarBalanceBlock),
                "XXX", "APA", "XXX", 'X', BlockacyKainItems.VampireToothLargeItem,
                'P', new ItemStack(Blocks.field_150325_L, 1, 9),
                'A', BlockacyKainItems.VampireBonesSmallItem);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_conflict"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarConflictBlock),
                "XXX", "APA", "XXX", 'X', BlockacyKainItems.VampireToothLargeItem,
                'P', new ItemStack(Blocks.field_150325_L, 1, 14),
                'A', BlockacyKainItems.VampireBonesSmallItem);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_death"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarDeathBlock),
                "XXX", "APA", "XXX", 'X', BlockacyKainItems.VampireToothLargeItem,
                'P', new ItemStack(Blocks.field_150325_L, 1, 12),
                'A', BlockacyKainItems.VampireBonesSmallItem);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_dimension"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarDimensionBlock),
                "XXX", "APA", "XXX", 'X', BlockacyKainItems.VampireToothLargeItem,
                'P', new ItemStack(Blocks.field_150325_L, 1, 13),
                'A', BlockacyKainItems.VampireBonesSmallItem);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_energy"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarEnergyBlock),
                "XXX", "APA", "XXX", 'X', BlockacyKainItems.VampireToothLargeItem,
                'P', new ItemStack(Blocks.field_150325_L, 1, 10),
                'A', BlockacyKainItems.VampireBonesSmallItem);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_mind"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarMindBlock),
                "XXX", "APA", "XXX", 'X', BlockacyKainItems.VampireToothLargeItem,
                'P', new ItemStack(Blocks.field_150325_L, 1, 11),
                'A', BlockacyKainItems.VampireBonesSmallItem);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_nature"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarNatureBlock),
                "XXX", "APA", "XXX", 'X', BlockacyKainItems.VampireToothLargeItem,
                'P', new ItemStack(Blocks.field_150325_L, 1, 5),
                'A', BlockacyKainItems.VampireBonesSmallItem);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_states"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarStatesBlock),
                "XXX", "APA", "XXX", 'X', BlockacyKainItems.VampireToothLargeItem,
                'P', new ItemStack(Blocks.field_150325_L, 1, 7),
                'A', BlockacyKainItems.VampireBonesSmallItem);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_time"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarTimeBlock),
                "XXX", "APA", "XXX", 'X', BlockacyKainItems.VampireToothLargeItem,
                'P', new ItemStack(Blocks.field_150325_L, 1, 4),
                'A', BlockacyKainItems.VampireBonesSmallItem);
//plinthbig

        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_balance_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarBalanceBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.PillarBalanceBlock);
        // Each BIG pillar puts its small pillar in the centre of the BIG corner shape, consuming
        // one small pillar for one big one.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_conflict_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarConflictBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.PillarConflictBlock);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_death_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarDeathBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.PillarDeathBlock);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_dimension_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarDimensionBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.PillarDimensionBlock);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_energy_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarEnergyBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.PillarEnergyBlock);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_mind_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarMindBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.PillarMindBlock);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_nature_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarNatureBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.PillarNatureBlock);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_states_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarStatesBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.PillarStatesBlock);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "plinth_time_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarTimeBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.PillarTimeBlock);

//plinthbig basic
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "eldergodeye_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.eldereyeBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.eldergod_eye);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "eldergodblock_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.eldergodBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', BlockacyKainBlocks.eldergod_block);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "stonebrick_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.stonebrickBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', Blocks.field_150417_aV);
        // pillarbase_big and anvil_big depart from the BIG shape: P also fills the middle of the
        // top and bottom rows, so three P and four X are used.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "pillarbase_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.PillarBaseBIGBlock, 1),
                "XPX", " P ", "XPX", 'X', Blocks.field_150347_e,
                'P', BlockacyKainItems.VampireToothLargeItem);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "sandstone_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.sandstoneBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', Blocks.field_150322_A);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "bookshelf_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.bookshelfBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', Blocks.field_150342_X);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "quartz_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.quartzBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', Blocks.field_150371_ca);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "coalblock_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.coalblockBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', Blocks.field_150402_ci);
        // Here P is the same block as X, so five of that one block fill the pattern for one BIG
        // block.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "cobblestone_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.cobblestoneBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', Blocks.field_150347_e);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "brick_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.bricksBIGBlock, 1),
                "X X", " P ", "X X", 'X', Blocks.field_150347_e,
                'P', Blocks.field_150336_V);
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "anvil_big"), recipeRef,
                new ItemStack(BlockacyKainBlocks.anvilBIGBlock, 1),
                "XPX", " P ", "XPX", 'X', Blocks.field_150347_e,
                'P', Items.field_151042_j);

        // B top left with V beside it, the top right empty, L on either side of C in the middle
        // row, and three V along the bottom.
        GameRegistry.addShapedRecipe(new ResourceLocation("blockacykain_kd", "raziel_scarf"), recipeRef,
                new ItemStack(BlockacyKainItems.raziel_scarf, 1),
                "BV ", "LCL", "VVV", 'V', BlockacyKainItems.VampireTeethItem, 'B', Items.field_179564_cE, 'C', Items.field_151024_Q, 'L', Items.field_151116_aA);
    }

    /**
     * Returns a stack derived from oldDoor whose glyph maximum is the old one plus 40, so 40
     * becomes 80. No upper limit is applied to the sum. oldDoor itself is passed to no setter
     * here.
     */
    public static ItemStack glyphDoor(ItemStack oldDoor) {

        // The maximum is read through the registered glyphDoorItem, which must be an ItemGlyphDoor
        // for this cast to hold.
        int doorGlyphMAX = ((ItemGlyphDoor) BlockacyKainItems.glyphDoorItem).getGlyphMAX(oldDoor);
        ItemStack newDoorStack = oldDoor.func_77946_l();
        // The write goes through the item of the new stack instead, so that item must also be an
        // ItemGlyphDoor or this cast throws ClassCastException.
        ItemGlyphDoor newDoorItem = (ItemGlyphDoor) newDoorStack.func_77973_b();
        newDoorItem.setGlyphMAX(newDoorStack, doorGlyphMAX + 40);
        return newDoorStack;
    }
}
