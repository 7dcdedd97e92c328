// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * Maps the block here; the game does it at item registration.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
