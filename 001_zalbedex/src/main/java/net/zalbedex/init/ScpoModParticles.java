/*
 * Connects each particle type declared in ScpoModParticleTypes to the client-side factory that
 * builds its visible particle. The class listens on the mod event bus, and only on the physical
 * client, where the particle-provider event hands it a registration hook. Each call passes a
 * registered type and a provider method from the matching particle class, and the event supplies
 * the sprites that method receives. All 26 types declared there are paired here, in the same
 * order.
 */
package net.zalbedex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.client.particle.BathBubblesFaceParticle;
import net.zalbedex.client.particle.BiteParticleParticle;
import net.zalbedex.client.particle.BladewoodPetalParticleParticle;
import net.zalbedex.client.particle.Blood1079Particle;
import net.zalbedex.client.particle.Bubble1079Particle;
import net.zalbedex.client.particle.BubblesColaParticle;
import net.zalbedex.client.particle.ClockworkParticle;
import net.zalbedex.client.particle.EricParticleParticle;
import net.zalbedex.client.particle.EuclidFlareParticleParticle;
import net.zalbedex.client.particle.FlamethrowerParticleParticle;
import net.zalbedex.client.particle.FlyParticle;
import net.zalbedex.client.particle.FogLightsParticle;
import net.zalbedex.client.particle.FreezethrowerParticleParticle;
import net.zalbedex.client.particle.GasParticleParticle;
import net.zalbedex.client.particle.KeterFlareParticleParticle;
import net.zalbedex.client.particle.ParticleTelekillParticle;
import net.zalbedex.client.particle.RoarParticle;
import net.zalbedex.client.particle.SCP999DripParticle;
import net.zalbedex.client.particle.SafeFlareParticleParticle;
import net.zalbedex.client.particle.ScrambleParticleParticle;
import net.zalbedex.client.particle.SparkParticle;
import net.zalbedex.client.particle.StunParticleParticle;
import net.zalbedex.client.particle.Sweep143Particle;
import net.zalbedex.client.particle.SweepBeastParticle;
import net.zalbedex.client.particle.SweepTelekillParticle;
import net.zalbedex.client.particle.VerminParticle;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the client particle classes it
 * imports, from being loaded on a dedicated server, which has no renderer for them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpoModParticles {
	// Runs during client startup, after registries are populated, so each .get() below resolves to
	// the registered type rather than failing.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a function from the sprite set to a provider. The sprites come
		// from the particle definition named after the type's path, so FLY reads the list for
		// scpo:fly. A type left out of this method has no provider, and spawning it on the client
		// yields no particle.
		event.registerSpriteSet(ScpoModParticleTypes.FLY.get(), FlyParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.SCP_999_DRIP.get(), SCP999DripParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.STUN_PARTICLE.get(), StunParticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.BITE_PARTICLE.get(), BiteParticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.BUBBLES_COLA.get(), BubblesColaParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.BUBBLE_1079.get(), Bubble1079Particle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.BATH_BUBBLES_FACE.get(), BathBubblesFaceParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.BLOOD_1079.get(), Blood1079Particle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.ROAR.get(), RoarParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.SWEEP_TELEKILL.get(), SweepTelekillParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.PARTICLE_TELEKILL.get(), ParticleTelekillParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.FOG_LIGHTS.get(), FogLightsParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.SWEEP_BEAST.get(), SweepBeastParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.VERMIN.get(), VerminParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.ERIC_PARTICLE.get(), EricParticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.BLADEWOOD_PETAL_PARTICLE.get(), BladewoodPetalParticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.FLAMETHROWER_PARTICLE.get(), FlamethrowerParticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.SCRAMBLE_PARTICLE.get(), ScrambleParticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.SWEEP_143.get(), Sweep143Particle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.CLOCKWORK.get(), ClockworkParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.FREEZETHROWER_PARTICLE.get(), FreezethrowerParticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.GAS_PARTICLE.get(), GasParticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.KETER_FLARE_PARTICLE.get(), KeterFlareParticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.EUCLID_FLARE_PARTICLE.get(), EuclidFlareParticleParticle::provider);
		// A new particle type needs a line here as well as a field in ScpoModParticleTypes. The
		// field alone registers the type but leaves it with nothing to draw.
		event.registerSpriteSet(ScpoModParticleTypes.SAFE_FLARE_PARTICLE.get(), SafeFlareParticleParticle::provider);
	}
}
