/*
 * Plain block with default properties and no state, block entity or behaviour.
 */
package net.mcreator.tmrme.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PlaceableDiamondSwordBlock extends Block {
	public PlaceableDiamondSwordBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
