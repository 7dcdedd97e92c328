/*
 * Door built on the iron block set type, so it behaves and sounds like an iron door, with hardness
 * 5 and blast resistance 1200.
 */
package net.mcreator.tmrme.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlastResistantDoorBlock extends DoorBlock {
	public BlastResistantDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(5f, 1200f));
	}
}
