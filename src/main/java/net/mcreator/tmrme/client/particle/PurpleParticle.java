/*
 * Opaque particle that picks one sprite from its set when created. The provider adapts the
 * constructor to the particle factory signature, passing the spawn position through but not the
 * velocity arguments.
 */
package net.mcreator.tmrme.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class PurpleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new PurpleParticle(world, x, y, z, spriteSet);
	}

	protected PurpleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
