/*
 * A sprite particle with an extra removal check. Each m_5989_ call runs the inherited m_5989_,
 * then passes four fields to
 * BladewoodPetalParticleAdditionalParticleExpiryConditionProcedure.execute, and calls m_107274_
 * when that returns true.
 */
package net.zalbedex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.zalbedex.procedures.BladewoodPetalParticleAdditionalParticleExpiryConditionProcedure;

public class BladewoodPetalParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BladewoodPetalParticleParticle(level, x, y, z, spriteSet);
	}

	protected BladewoodPetalParticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Because super.m_5989_() runs first, the procedure sees the four fields with whatever
		// values that call left in them.
		super.m_5989_();
		if (BladewoodPetalParticleAdditionalParticleExpiryConditionProcedure.execute(f_107208_, f_107212_, f_107213_, f_107214_))
			this.m_107274_();
	}
}
