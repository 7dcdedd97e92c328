/*
 * Plain block with default properties and no added state or behaviour.
 */
package net.mcreator.tmrme.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CanabisStage2Block extends Block {
	public CanabisStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
