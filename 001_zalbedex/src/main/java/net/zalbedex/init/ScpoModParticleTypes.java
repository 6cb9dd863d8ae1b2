/*
 * Declares the mod's particle types under the "scpo" namespace and queues each one on a single
 * deferred register, so the types are created when that register fires rather than when this class
 * loads. Every entry is a plain SimpleParticleType with no extra options. The client provider
 * setup looks these registry objects up to pair each type with its particle factory.
 */
package net.zalbedex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpoModParticleTypes {
	/**
	 * All entries below share this register, and its namespace joins each path, so "fly" becomes
	 * the id scpo:fly. Nothing here is created until REGISTRY is registered on an event bus, and
	 * calling get() on any field before that registry event has run fails instead of returning a
	 * type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scpo");
	/**
	 * The false flag is the override-limiter setting, so these particles stay under the client's
	 * normal distance cull and particle-setting limits instead of always being shown. Each
	 * supplier runs once when the register fires. Each path must be unique within the namespace,
	 * because DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<SimpleParticleType> FLY = REGISTRY.register("fly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCP_999_DRIP = REGISTRY.register("scp_999_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUN_PARTICLE = REGISTRY.register("stun_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BITE_PARTICLE = REGISTRY.register("bite_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUBBLES_COLA = REGISTRY.register("bubbles_cola", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUBBLE_1079 = REGISTRY.register("bubble_1079", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BATH_BUBBLES_FACE = REGISTRY.register("bath_bubbles_face", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_1079 = REGISTRY.register("blood_1079", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROAR = REGISTRY.register("roar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWEEP_TELEKILL = REGISTRY.register("sweep_telekill", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_TELEKILL = REGISTRY.register("particle_telekill", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOG_LIGHTS = REGISTRY.register("fog_lights", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWEEP_BEAST = REGISTRY.register("sweep_beast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VERMIN = REGISTRY.register("vermin", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ERIC_PARTICLE = REGISTRY.register("eric_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLADEWOOD_PETAL_PARTICLE = REGISTRY.register("bladewood_petal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAMETHROWER_PARTICLE = REGISTRY.register("flamethrower_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCRAMBLE_PARTICLE = REGISTRY.register("scramble_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWEEP_143 = REGISTRY.register("sweep_143", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLOCKWORK = REGISTRY.register("clockwork", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FREEZETHROWER_PARTICLE = REGISTRY.register("freezethrower_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GAS_PARTICLE = REGISTRY.register("gas_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KETER_FLARE_PARTICLE = REGISTRY.register("keter_flare_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EUCLID_FLARE_PARTICLE = REGISTRY.register("euclid_flare_particle", () -> new SimpleParticleType(false));
	/**
	 * Each path is also the name the client looks for among the mod's particle definitions, which
	 * list the sprites a sprite-set provider receives. Renaming a path means renaming its
	 * definition file too.
	 */
	public static final RegistryObject<SimpleParticleType> SAFE_FLARE_PARTICLE = REGISTRY.register("safe_flare_particle", () -> new SimpleParticleType(false));
}
