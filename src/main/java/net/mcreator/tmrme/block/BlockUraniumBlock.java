/*
 * Plain block registered with default properties and no behaviour of its own.
 */
package net.mcreator.tmrme.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockUraniumBlock extends Block {
	public BlockUraniumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
