/*
 * Places a multi-level tower during world generation. func_180709_b lays a bottom section with a
 * floor and a foundation below, adds more wall sections 4 blocks apart while the height stays
 * under 128, and finishes with a capped chamber. Each wall section is 5 layers tall, so every new
 * section overlaps the top layer of the previous one and rewrites it with an identical ring. The
 * chamber starts on the last section's top layer. Walls are placed over whatever exists, and only
 * the foundation checks the blocks it would replace.
 */
package elronor.blockacykain_kd.Worldgen;

import java.util.Random;

import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class NosgothTowerWorldGen extends WorldGenerator {
    public NosgothTowerWorldGen()
    {
    }

    /**
     * Always returns true. The headroom is left = 128 - y, and a section is added while left-4 >
     * 5, i.e. left ≥ 10. For example, y=110 gives left 18, so a second section goes at 114 and
     * left drops to 14. A roll that passes can add a third section at 118, after which left is 10.
     * A passing 1-in-20 roll can still add one more section at the next height.
     */
    public boolean func_180709_b(World world, Random random, BlockPos position)
    {
        int x = position.func_177958_n();
        int y = position.func_177956_o();
        int z = position.func_177952_p();
        generateTowerSection(world, random, x, y, z, true);
        int left = 128 - y;
        boolean extra = left - 4 > 5;

        if(extra)
        {
            y += 4;
            generateTowerSection(world, random, x, y, z, false);
            left -= 4;
            extra = left - 4 > 5;
        }

        // Both nextInt calls run whatever extra is, because they sit on the left of &&. The second
        // roll can add a section even when the first one failed.
        if(random.nextInt(10) == 0 && extra)
        {
            y += 4;
            generateTowerSection(world, random, x, y, z, false);
            left -= 4;
            extra = left - 4 > 5;
        }

        if(random.nextInt(20) == 0 && extra)
        {
            y += 4;
            generateTowerSection(world, random, x, y, z, false);
            left -= 4;
            extra = left - 4 > 5;
        }

        generateTowerSectionTop(world, random, x, y, z);
        return true;
    }

    /**
     * Builds the top chamber starting at the last section's top layer, y. Its ring overwrites that
     * layer with capped, which is nosgoth_stone here, while design is nosgoth_brick. The ring is 4
     * layers high with glass in layers y+1 and y+2, and the roof at y+4 is a 3x3 of design with
     * glass at its centre. The inside is then hollowed, and warpstone_1_m goes at y+2.
     */
    public void generateTowerSectionTop(World world, Random random, int x, int y, int z)
    {
        Block design = BlockacyKainBlocks.nosgoth_brick;
        Block capped = BlockacyKainBlocks.nosgoth_stone;
        Block powercell = BlockacyKainBlocks.warpstone_1_m;
        Block glass = Blocks.field_150359_w;
        for(int i = -1; i < 2; i++)
        {
            for(int k = -1; k < 2; k++)
                world.func_175656_a(new BlockPos(x + i, y + 4, z + k), design.func_176223_P());
        }

        world.func_175656_a(new BlockPos(x, y + 4, z), glass.func_176223_P());
        // Each j from 0 to 3 has its own case, so temp is always assigned before the placement
        // call.
        Block temp = null;

        for(int i = -2; i < 3; i++)
        {
            for(int k = -2; k < 3; k++)
            {
                for(int j = 0; j < 4; j++)
                {
                    boolean skip = false;

                    // Skips the four corner columns of the 5x5 square to match the corner-less
                    // walls of the sections.
                    if(i == -2 && k == -2)
                    {
                        skip = true;
                    }

                    if(i == 2 && k == -2)
                    {
                        skip = true;
                    }

                    if(i == -2 && k == 2)
                    {
                        skip = true;
                    }

                    if(i == 2 && k == 2)
                    {
                        skip = true;
                    }

                    if(!skip)
                    {
                        switch(j)
                        {
                            case 0:
                            {
                                temp = capped;
                                break;
                            }
                            case 1:
                            {
                                temp = glass;
                                break;
                            }
                            case 2:
                            {
                                temp = glass;
                                break;
                            }
                            case 3:
                            {
                                temp = capped;
                                break;
                            }
                        }
                        world.func_175656_a(new BlockPos(x + i, y + j, z + k), temp.func_176223_P());
                    }
                }
            }
        }

        // Empties the inner 3x3 in layers y+1 to y+3, which the ring loop filled. The floor layer
        // stays mostly solid.
        for(int i = -1; i < 2; i++)
        {
            for(int k = -1; k < 2; k++)
            {
                for(int j = 1; j < 4; j++)
                    world.func_175698_g(new BlockPos(x + i, y + j, z + k));
            }
        }

        // The warpstone_1_m is placed only after the clearing above, which would otherwise delete
        // it.
        world.func_175656_a(new BlockPos(x, y + 2, z), powercell.func_176223_P());

        // Removes the five floor positions along the x-1 and z-1 sides and leaves the four others
        // as capped, opening an L-shaped gap into the section below.
        world.func_175698_g(new BlockPos(x + 1, y, z - 1));
        world.func_175698_g(new BlockPos(x, y, z - 1));
        world.func_175698_g(new BlockPos(x - 1, y, z - 1));
        world.func_175698_g(new BlockPos(x - 1, y, z));
        world.func_175698_g(new BlockPos(x - 1, y, z + 1));

        world.func_175656_a(new BlockPos(x + 1, y, z + 1), capped.func_176223_P());
        world.func_175656_a(new BlockPos(x, y, z + 1), capped.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y, z), capped.func_176223_P());
        world.func_175656_a(new BlockPos(x, y, z), capped.func_176223_P());
    }

    /**
     * Places one wall segment covering y down to y-4, each layer a 12-block ring. Design takes the
     * centre of each side and plain the two blocks beside it. Four capped blocks step down one
     * layer at a time around the inner corners, starting at (x+1, z+1) on y and ending at (x-1,
     * z+1) on y-3. bottom adds a design 3x3 floor at y-4 and a foundation underneath.
     */
    public void generateTowerSection(World world, Random random, int x, int y, int z, boolean bottom)
    {
        Block plain = BlockacyKainBlocks.nosgoth_brick;
        Block design = BlockacyKainBlocks.nosgoth_stone;
        Block capped = BlockacyKainBlocks.warpstone_1_m;
        for(int j = 0; j < 5; j++)
        {
            world.func_175656_a(new BlockPos(x - 1, y - j, z - 2), plain.func_176223_P());
            world.func_175656_a(new BlockPos(x, y - j, z - 2), design.func_176223_P());
            world.func_175656_a(new BlockPos(x + 1, y - j, z - 2), plain.func_176223_P());
            world.func_175656_a(new BlockPos(x - 2, y - j, z - 1), plain.func_176223_P());
            world.func_175656_a(new BlockPos(x - 2, y - j, z), design.func_176223_P());
            world.func_175656_a(new BlockPos(x - 2, y - j, z + 1), plain.func_176223_P());
            world.func_175656_a(new BlockPos(x - 1, y - j, z + 2), plain.func_176223_P());
            world.func_175656_a(new BlockPos(x, y - j, z + 2), design.func_176223_P());
            world.func_175656_a(new BlockPos(x + 1, y - j, z + 2), plain.func_176223_P());
            world.func_175656_a(new BlockPos(x + 2, y - j, z - 1), plain.func_176223_P());
            world.func_175656_a(new BlockPos(x + 2, y - j, z), design.func_176223_P());
            world.func_175656_a(new BlockPos(x + 2, y - j, z + 1), plain.func_176223_P());
        }

        world.func_175656_a(new BlockPos(x + 1, y, z + 1), capped.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y - 1, z - 1), capped.func_176223_P());
        world.func_175656_a(new BlockPos(x - 1, y - 2, z - 1), capped.func_176223_P());
        world.func_175656_a(new BlockPos(x - 1, y - 3, z + 1), capped.func_176223_P());
        if(bottom)
        {
            for(int i = -1; i < 2; i++)
            {
                for(int k = -1; k < 2; k++)
                    world.func_175656_a(new BlockPos(x + i, y - 4, z + k), design.func_176223_P());
            }
            // Foundation layers y-5 to y-7 under the 21 non-corner columns get
            // Blocks.field_150348_b only where func_176200_f or func_175623_d reports true. Any
            // other block already there is left in place.
            for(int i = -2; i < 3; i++)
            {
                for(int k = -2; k < 3; k++)
                {
                    for(int j = 5; j < 8; j++)
                    {
                        boolean skip = false;
                        if(i == -2 && k == -2)
                        {
                            skip = true;
                        }

                        if(i == 2 && k == -2)
                        {
                            skip = true;
                        }

                        if(i == -2 && k == 2)
                        {
                            skip = true;
                        }

                        if(i == 2 && k == 2)
                        {
                            skip = true;
                        }

                        if(!skip)
                        {
                            BlockPos tempPos=new BlockPos(x + i, y - j, z + k);
                            if(world.func_180495_p(tempPos).func_177230_c().func_176200_f(world, tempPos) || world.func_175623_d(tempPos))
                            {
                                world.func_175656_a(tempPos, Blocks.field_150348_b.func_176223_P());
                            }
                        }
                    }
                }
            }
        }
    }

}
