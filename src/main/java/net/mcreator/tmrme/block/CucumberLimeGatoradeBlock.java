/*
 * Liquid block for the gatorade source fluid; the fluid holder is read when the block is
 * constructed, so the fluid must already be registered.
 */
package net.mcreator.tmrme.block;

import net.mcreator.tmrme.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CucumberLimeGatoradeBlock extends LiquidBlock {
	public CucumberLimeGatoradeBlock() {
		super(TheMostRandomestModEverModFluids.CUCUMBER_LIME_GATORADE.get(), BlockBehaviour.Properties.of());
	}
}
