/*
 * Plain block with default properties and no added state or behaviour.
 */
package net.mcreator.tmrme.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CanabisStage1Block extends Block {
	public CanabisStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
