/*
 * Harmful mob effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.tmrme.potion;

import net.minecraft.world.effect.*;

public class StupidityMobEffect extends MobEffect {
	public StupidityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
