/*
 * Stairs block that takes the air block's default state as its base state and uses default
 * properties.
 */
package net.mcreator.tmrme.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UraniumStairsBlock extends StairBlock {
	public UraniumStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
