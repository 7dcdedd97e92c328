/*
 * Plain block with default properties and no state, block entity or behaviour.
 */
package net.mcreator.tmrme.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CompressedAirWubboxBlock extends Block {
	public CompressedAirWubboxBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
