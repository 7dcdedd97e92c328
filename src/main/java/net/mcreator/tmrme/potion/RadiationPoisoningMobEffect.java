/*
 * Harmful mob effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.tmrme.potion;

import net.minecraft.world.effect.*;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}
}
