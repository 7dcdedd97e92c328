/*
 * Fluid type for the gatorade built from the default fluid type properties.
 */
package net.mcreator.tmrme.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class CucumberLimeGatoradeFluidType extends FluidType {
	public CucumberLimeGatoradeFluidType() {
		super(FluidType.Properties.create());
	}
}
