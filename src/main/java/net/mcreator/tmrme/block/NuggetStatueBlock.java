/*
 * Block that carries a block entity: each nugget statue placed in the world gets its own
 * NuggetStatueBlockEntity, which holds the nine-slot item store callers reach through it.
 */
package net.mcreator.tmrme.block;

import net.mcreator.tmrme.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class NuggetStatueBlock extends Block implements EntityBlock {
	public NuggetStatueBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NuggetStatueBlockEntity(pos, state);
	}
}
