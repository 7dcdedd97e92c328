/*
 * Bars block reusing the iron bars connection behaviour, built with default properties.
 */
package net.mcreator.tmrme.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GoldBarsBlock extends IronBarsBlock {
	public GoldBarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
