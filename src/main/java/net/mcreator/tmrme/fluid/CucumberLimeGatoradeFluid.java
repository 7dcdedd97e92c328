/*
 * Gives the still source form and the flowing form of the gatorade fluid one shared set of
 * properties, linking them to the fluid type, the bucket item and the liquid block. The properties
 * are built from suppliers, so the registered objects are looked up only when first needed, not
 * when this class loads.
 */
package net.mcreator.tmrme.fluid;

import net.mcreator.tmrme.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class CucumberLimeGatoradeFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheMostRandomestModEverModFluidTypes.CUCUMBER_LIME_GATORADE_TYPE,
			TheMostRandomestModEverModFluids.CUCUMBER_LIME_GATORADE, TheMostRandomestModEverModFluids.FLOWING_CUCUMBER_LIME_GATORADE).bucket(TheMostRandomestModEverModItems.CUCUMBER_LIME_GATORADE_BUCKET).block(() -> (LiquidBlock) TheMostRandomestModEverModBlocks.CUCUMBER_LIME_GATORADE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
