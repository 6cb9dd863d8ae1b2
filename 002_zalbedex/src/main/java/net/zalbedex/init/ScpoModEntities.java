/*
 * Declares the mod's entity types under the "scpo" namespace as deferred registry entries, then
 * hooks two mod-bus setup steps onto them. Each public static field hands a configured
 * EntityType.Builder to register(), which queues a supplier in REGISTRY. The builder is only
 * finished when the entity-type registry event runs, and the field is the handle used to reach the
 * type afterwards. Once registration is done, init queues one static init() call per creature
 * class onto the main thread, and registerAttributes pairs the living types with the attribute
 * suppliers their classes produce. Most creature types therefore appear in three places: a field,
 * an init call and a put.
 */
package net.zalbedex.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.entity.AnomalyCrateEntity;
import net.zalbedex.entity.AttackTelekillSweepProjectileEntity;
import net.zalbedex.entity.BallOfVerminEntity;
import net.zalbedex.entity.BloodySplashEntity;
import net.zalbedex.entity.BurgerEntityEntity;
import net.zalbedex.entity.ContactAnchorEntity;
import net.zalbedex.entity.CultistEntity;
import net.zalbedex.entity.DeliveryDroneEntity;
import net.zalbedex.entity.EuclidFlareProjectileEntity;
import net.zalbedex.entity.FlamethrowerProjectileEntity;
import net.zalbedex.entity.FreezethrowerProjectileEntity;
import net.zalbedex.entity.FrenchFryLauncherEntity;
import net.zalbedex.entity.GunContactEntity;
import net.zalbedex.entity.GunProjectileEntity;
import net.zalbedex.entity.IceProjectileEntity;
import net.zalbedex.entity.InHandlerEntity;
import net.zalbedex.entity.KeterFlareProjetileEntity;
import net.zalbedex.entity.MaskedmanEntity;
import net.zalbedex.entity.OutHandlerEntity;
import net.zalbedex.entity.Projectile058Entity;
import net.zalbedex.entity.RedMistMonsterEntity;
import net.zalbedex.entity.RoombaEntity;
import net.zalbedex.entity.SCP001GGEntity;
import net.zalbedex.entity.SCP002Entity;
import net.zalbedex.entity.SCP0031EntityEntity;
import net.zalbedex.entity.SCP003HumanoidEntity;
import net.zalbedex.entity.SCP008ZombieEntity;
import net.zalbedex.entity.SCP012EntityEntity;
import net.zalbedex.entity.SCP018EntityEntity;
import net.zalbedex.entity.SCP0192Entity;
import net.zalbedex.entity.SCP020Entity;
import net.zalbedex.entity.SCP023CornerNodeEntity;
import net.zalbedex.entity.SCP023Entity;
import net.zalbedex.entity.SCP023SpawnHandlerEntity;
import net.zalbedex.entity.SCP037Entity;
import net.zalbedex.entity.SCP0492Entity;
import net.zalbedex.entity.SCP049Entity;
import net.zalbedex.entity.SCP058Entity;
import net.zalbedex.entity.SCP0662Entity;
import net.zalbedex.entity.SCP066KittenEntity;
import net.zalbedex.entity.SCP073Entity;
import net.zalbedex.entity.SCP075Entity;
import net.zalbedex.entity.SCP0762BossEntity;
import net.zalbedex.entity.SCP0762Entity;
import net.zalbedex.entity.SCP082Entity;
import net.zalbedex.entity.SCP093UncleanEntity;
import net.zalbedex.entity.SCP094Entity;
import net.zalbedex.entity.SCP096AggroEntity;
import net.zalbedex.entity.SCP096Entity;
import net.zalbedex.entity.SCP098Entity;
import net.zalbedex.entity.SCP1000Entity;
import net.zalbedex.entity.SCP1048AEntity;
import net.zalbedex.entity.SCP1048BEntity;
import net.zalbedex.entity.SCP1048CEntity;
import net.zalbedex.entity.SCP1048Entity;
import net.zalbedex.entity.SCP1057Entity;
import net.zalbedex.entity.SCP106Entity;
import net.zalbedex.entity.SCP111Entity;
import net.zalbedex.entity.SCP1128Entity;
import net.zalbedex.entity.SCP1155BlockEntity;
import net.zalbedex.entity.SCP1155Entity;
import net.zalbedex.entity.SCP131Entity;
import net.zalbedex.entity.SCP1370Entity;
import net.zalbedex.entity.SCP1424Entity;
import net.zalbedex.entity.SCP1471Entity;
import net.zalbedex.entity.SCP1499DevoteeEntity;
import net.zalbedex.entity.SCP149Entity;
import net.zalbedex.entity.SCP1507Entity;
import net.zalbedex.entity.SCP160Entity;
import net.zalbedex.entity.SCP173Entity;
import net.zalbedex.entity.SCP1762DragonEntity;
import net.zalbedex.entity.SCP178CreatureEntity;
import net.zalbedex.entity.SCP1879Entity;
import net.zalbedex.entity.SCP205EntitiesEntity;
import net.zalbedex.entity.SCP2295Entity;
import net.zalbedex.entity.SCP250Entity;
import net.zalbedex.entity.SCP2521Entity;
import net.zalbedex.entity.SCP2662Entity;
import net.zalbedex.entity.SCP2761Entity;
import net.zalbedex.entity.SCP280Entity;
import net.zalbedex.entity.SCP2845DangerzoneEntity;
import net.zalbedex.entity.SCP2845Entity;
import net.zalbedex.entity.SCP2845FreezeSphereEntity;
import net.zalbedex.entity.SCP2845PassiveEntity;
import net.zalbedex.entity.SCP303Entity;
import net.zalbedex.entity.SCP312Entity;
import net.zalbedex.entity.SCP3199BabyEntity;
import net.zalbedex.entity.SCP3199EggEntity;
import net.zalbedex.entity.SCP3199Entity;
import net.zalbedex.entity.SCP323Entity;
import net.zalbedex.entity.SCP346Entity;
import net.zalbedex.entity.SCP346FlyingEntity;
import net.zalbedex.entity.SCP35414Entity;
import net.zalbedex.entity.SCP35415Entity;
import net.zalbedex.entity.SCP35416Entity;
import net.zalbedex.entity.SCP35418Entity;
import net.zalbedex.entity.SCP3541Entity;
import net.zalbedex.entity.SCP3542Entity;
import net.zalbedex.entity.SCP3543Entity;
import net.zalbedex.entity.SCP3543RayEntity;
import net.zalbedex.entity.SCP3544Entity;
import net.zalbedex.entity.SCP3546Entity;
import net.zalbedex.entity.SCP368Entity;
import net.zalbedex.entity.SCP371Entity;
import net.zalbedex.entity.SCP372Entity;
import net.zalbedex.entity.SCP4272Entity;
import net.zalbedex.entity.SCP4335BossEntity;
import net.zalbedex.entity.SCP4335Entity;
import net.zalbedex.entity.SCP457Entity;
import net.zalbedex.entity.SCP504EntityEntity;
import net.zalbedex.entity.SCP513EntityEntity;
import net.zalbedex.entity.SCP5167Entity;
import net.zalbedex.entity.SCP5175GhostEntity;
import net.zalbedex.entity.SCP524Entity;
import net.zalbedex.entity.SCP529Entity;
import net.zalbedex.entity.SCP548Entity;
import net.zalbedex.entity.SCP553Entity;
import net.zalbedex.entity.SCP594Entity;
import net.zalbedex.entity.SCP594babyEntity;
import net.zalbedex.entity.SCP610CrawlerEntity;
import net.zalbedex.entity.SCP610ShamblerEntity;
import net.zalbedex.entity.SCP610SpewerEntity;
import net.zalbedex.entity.SCP610SwarmerEntity;
import net.zalbedex.entity.SCP610TankEntity;
import net.zalbedex.entity.SCP610VeinEntity;
import net.zalbedex.entity.SCP610WallEntity;
import net.zalbedex.entity.SCP650Entity;
import net.zalbedex.entity.SCP682Entity;
import net.zalbedex.entity.SCP689Entity;
import net.zalbedex.entity.SCP718Entity;
import net.zalbedex.entity.SCP745Entity;
import net.zalbedex.entity.SCP772Entity;
import net.zalbedex.entity.SCP772LarvaeEntity;
import net.zalbedex.entity.SCP772SwarmEntity;
import net.zalbedex.entity.SCP804EntityEntity;
import net.zalbedex.entity.SCP811Entity;
import net.zalbedex.entity.SCP860EntityEntity;
import net.zalbedex.entity.SCP939BabyEntity;
import net.zalbedex.entity.SCP939Entity;
import net.zalbedex.entity.SCP966Entity;
import net.zalbedex.entity.SCP999Entity;
import net.zalbedex.entity.SafeFlareProjectileEntity;
import net.zalbedex.entity.SeatEntity;
import net.zalbedex.entity.SnowstormEntity;
import net.zalbedex.entity.TrackingCorruptionEntity;
import net.zalbedex.entity.TheContactEntity;
import net.zalbedex.entity.ThrowBottleEntity;
import net.zalbedex.entity.ThrowCanEntity;
import net.zalbedex.entity.TomatoLauncherEntity;
import net.zalbedex.entity.ToothProjectileEntity;
import net.zalbedex.entity.TornadoSCP143Entity;
import net.zalbedex.entity.VoidWeaponryEntity;
import net.zalbedex.entity.WasteProjectileEntity;
import net.zalbedex.entity.WirelessRelaySCP079Entity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpoModEntities {
	/**
	 * Holds the queued suppliers for ForgeRegistries.ENTITY_TYPES under the namespace "scpo", so
	 * the name "scp_173" becomes the id scpo:scp_173. It must stay the first static field. Static
	 * initializers run top to bottom, and every later field calls register(), which reads
	 * REGISTRY; declared lower, it would still be null at those calls and class initialization
	 * would fail. Nothing queued here becomes a real EntityType until REGISTRY is attached to the
	 * mod event bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"scpo");
	/**
	 * Shows the creature form that most fields repeat: MobCategory.MONSTER, velocity updates on,
	 * update interval 3, and the class constructor reused as the client factory so the client can
	 * build the entity from Forge's spawn message. It ends with m_20719_ and m_20699_(0.6f, 1.8f).
	 * Its tracking range of 256 is four times the 64 that most entries use, and only SCP_023 and
	 * SCP_1128 share it. The Forge setters each return the same builder, so their order in the
	 * chain does not change the result.
	 */
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SCP173Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shows the projectile form: MobCategory.MISC, the client factory set first, update interval 1
	 * instead of 3, and no m_20719_. At the game's 20 ticks per second, interval 1 sends position
	 * on every tick. Interval 3 sends on ticks 0, 3, 6 and so on, seven times in the first 20
	 * ticks. No MISC field gets an attribute put or an init call in the handlers below.
	 */
	public static final RegistryObject<EntityType<WasteProjectileEntity>> WASTE_PROJECTILE = register(
			"waste_projectile",
			EntityType.Builder.<WasteProjectileEntity>m_20704_(WasteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WasteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Uses the creature form without m_20719_. Entries with and without that call are otherwise
	 * built the same way, so whether m_20719_ is present is the one difference to check when
	 * copying a chain from another field.
	 */
	public static final RegistryObject<EntityType<SCP939Entity>> SCP_939 = register("scp_939",
			EntityType.Builder.<SCP939Entity>m_20704_(SCP939Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP939Entity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Its m_20699_ arguments are equal, 0.45f and 0.45f. Each field gets its own builder instance,
	 * so changing these numbers affects only scpo:scp_999.
	 */
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999",
			EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP999Entity::new).m_20699_(0.45f, 0.45f));
	public static final RegistryObject<EntityType<SCP804EntityEntity>> SCP_804_ENTITY = register("scp_804_entity",
			EntityType.Builder.<SCP804EntityEntity>m_20704_(SCP804EntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP804EntityEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Built identically to SCP_0492 below apart from class and name: range 64, interval 3, no
	 * m_20719_, 0.6f and 1.8f. 0.6f/1.8f is the most frequent m_20699_ pair in the file, shared by
	 * dozens of entries with and without m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP049Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0492Entity>> SCP_0492 = register("scp_0492",
			EntityType.Builder.<SCP0492Entity>m_20704_(SCP0492Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0492Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another plain creature entry with the common 0.6f/1.8f pair. Its init call and attribute put
	 * sit at the same relative position in both handlers as this field does among the fields.
	 */
	public static final RegistryObject<EntityType<SCP106Entity>> SCP_106 = register("scp_106",
			EntityType.Builder.<SCP106Entity>m_20704_(SCP106Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP106Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1000Entity>> SCP_1000 = register("scp_1000",
			EntityType.Builder.<SCP1000Entity>m_20704_(SCP1000Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1000Entity::new).m_20699_(0.8f, 2.5f));
	/**
	 * The m_20699_ pair 0.4f and 1.5f is unique to this entry, and nothing else in the chain
	 * differs from the creature form.
	 */
	public static final RegistryObject<EntityType<SCP303Entity>> SCP_303 = register("scp_303",
			EntityType.Builder.<SCP303Entity>m_20704_(SCP303Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP303Entity::new).m_20699_(0.4f, 1.5f));
	/**
	 * Shares the 0.4f/1f pair with SCP_772, SCP_772_SWARM and SCP_149. None of the four calls
	 * m_20719_, so their chains differ only in class and name.
	 */
	public static final RegistryObject<EntityType<SCP553Entity>> SCP_553 = register("scp_553",
			EntityType.Builder.<SCP553Entity>m_20704_(SCP553Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP553Entity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<SCP772Entity>> SCP_772 = register("scp_772",
			EntityType.Builder.<SCP772Entity>m_20704_(SCP772Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP772Entity::new).m_20699_(0.4f, 1f));
	/**
	 * Built with the same chain and m_20699_ values as SCP_772. It is still a separate registry
	 * entry, scpo:scp_772_swarm, and needs its own init call and attribute put.
	 */
	public static final RegistryObject<EntityType<SCP772SwarmEntity>> SCP_772_SWARM = register("scp_772_swarm",
			EntityType.Builder.<SCP772SwarmEntity>m_20704_(SCP772SwarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP772SwarmEntity::new).m_20699_(0.4f, 1f));
	/**
	 * Carries m_20719_ before m_20699_. In every chain here m_20719_ sits directly before m_20699_
	 * and after the Forge setters, and copied chains follow that same order.
	 */
	public static final RegistryObject<EntityType<SCP2521Entity>> SCP_2521 = register("scp_2521",
			EntityType.Builder.<SCP2521Entity>m_20704_(SCP2521Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2521Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP718Entity>> SCP_718 = register("scp_718",
			EntityType.Builder.<SCP718Entity>m_20704_(SCP718Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP718Entity::new).m_20699_(0.4f, 1.7f));
	/**
	 * Passes 1.8f and 6f to m_20699_. A second value of 6f is shared with SCP_2761, SCP_002 and
	 * SCP_610_TANK, and only SCP_093_UNCLEAN passes more, 7f.
	 */
	public static final RegistryObject<EntityType<SCP001GGEntity>> SCP_001_GG = register("scp_001_gg",
			EntityType.Builder.<SCP001GGEntity>m_20704_(SCP001GGEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP001GGEntity::new).m_20719_().m_20699_(1.8f, 6f));
	/**
	 * The 0.4f/0.5f pair is shared with SCP_939_BABY and SCP_524, both built without m_20719_ as
	 * here.
	 */
	public static final RegistryObject<EntityType<SCP772LarvaeEntity>> SCP_772_LARVAE = register("scp_772_larvae",
			EntityType.Builder.<SCP772LarvaeEntity>m_20704_(SCP772LarvaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP772LarvaeEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Calls m_20719_. Its class gets attributes through m_33815_ rather than createAttributes in
	 * registerAttributes, so its attribute source differs from most creature entries.
	 */
	public static final RegistryObject<EntityType<SCP058Entity>> SCP_058 = register("scp_058",
			EntityType.Builder.<SCP058Entity>m_20704_(SCP058Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP058Entity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SCP2845Entity>> SCP_2845 = register("scp_2845",
			EntityType.Builder.<SCP2845Entity>m_20704_(SCP2845Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2845Entity::new).m_20719_().m_20699_(0.9f, 2.2f));
	/**
	 * Copies SCP_2845's chain exactly, m_20719_ and 0.9f/2.2f included. Only the class and the
	 * name differ, so the two can be tuned separately but must both be edited when they are meant
	 * to match.
	 */
	public static final RegistryObject<EntityType<SCP2845PassiveEntity>> SCP_2845_PASSIVE = register(
			"scp_2845_passive",
			EntityType.Builder.<SCP2845PassiveEntity>m_20704_(SCP2845PassiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2845PassiveEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	/**
	 * Calls m_20719_ and passes 1.5f and 3.1f. The 3.1f second value appears nowhere else in the
	 * file.
	 */
	public static final RegistryObject<EntityType<SCP250Entity>> SCP_250 = register("scp_250",
			EntityType.Builder.<SCP250Entity>m_20704_(SCP250Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP250Entity::new).m_20719_().m_20699_(1.5f, 3.1f));
	public static final RegistryObject<EntityType<SCP650Entity>> SCP_650 = register("scp_650",
			EntityType.Builder.<SCP650Entity>m_20704_(SCP650Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP650Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of three entries with tracking range 256, with SCP_173 and SCP_1128. The value goes
	 * straight into this builder through setTrackingRange, so raising it here leaves every other
	 * type at its own value.
	 */
	public static final RegistryObject<EntityType<SCP023Entity>> SCP_023 = register("scp_023",
			EntityType.Builder.<SCP023Entity>m_20704_(SCP023Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SCP023Entity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * Calls m_20719_ with 0.8f and 1.2f. It sits between SCP_023 and its two companion types, and
	 * init and registerAttributes keep that same order.
	 */
	public static final RegistryObject<EntityType<SCP689Entity>> SCP_689 = register("scp_689",
			EntityType.Builder.<SCP689Entity>m_20704_(SCP689Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP689Entity::new).m_20719_().m_20699_(0.8f, 1.2f));
	/**
	 * Registered as a MONSTER in the creature form, so registerAttributes puts a supplier for it
	 * and init calls SCP023CornerNodeEntity.init(). Removing the field while keeping either of
	 * those lines would leave them calling get() on a field that no longer exists, which does not
	 * compile.
	 */
	public static final RegistryObject<EntityType<SCP023CornerNodeEntity>> SCP_023_CORNER_NODE = register(
			"scp_023_corner_node",
			EntityType.Builder.<SCP023CornerNodeEntity>m_20704_(SCP023CornerNodeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP023CornerNodeEntity::new).m_20719_().m_20699_(0.2f, 1.8f));
	/**
	 * Differs from SCP_023_CORNER_NODE only in class, name and the first m_20699_ argument, 0.3f
	 * against 0.2f. Both call m_20719_ and both take 1.8f as the second value.
	 */
	public static final RegistryObject<EntityType<SCP023SpawnHandlerEntity>> SCP_023_SPAWN_HANDLER = register(
			"scp_023_spawn_handler",
			EntityType.Builder.<SCP023SpawnHandlerEntity>m_20704_(SCP023SpawnHandlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP023SpawnHandlerEntity::new).m_20719_().m_20699_(0.3f, 1.8f));
	public static final RegistryObject<EntityType<SCP371Entity>> SCP_371 = register("scp_371",
			EntityType.Builder.<SCP371Entity>m_20704_(SCP371Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP371Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The three SCP_3199 types are declared in the order adult, baby, egg, with m_20699_ pairs
	 * 0.7f/2f, 0.5f/1f and 0.6f/1f. None of them call m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP3199Entity>> SCP_3199 = register("scp_3199",
			EntityType.Builder.<SCP3199Entity>m_20704_(SCP3199Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3199Entity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<SCP3199BabyEntity>> SCP_3199_BABY = register("scp_3199_baby",
			EntityType.Builder.<SCP3199BabyEntity>m_20704_(SCP3199BabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3199BabyEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<SCP3199EggEntity>> SCP_3199_EGG = register("scp_3199_egg",
			EntityType.Builder.<SCP3199EggEntity>m_20704_(SCP3199EggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3199EggEntity::new).m_20699_(0.6f, 1f));
	/**
	 * A MISC entry in the projectile form whose m_20699_ values, 1f and 1f, exceed those of the
	 * other projectile-style entries. Those pass between 0.02f and 0.5f, apart from SNOWSTORM,
	 * which also passes 1f and 1f.
	 */
	public static final RegistryObject<EntityType<Projectile058Entity>> PROJECTILE_058 = register(
			"projectile_058",
			EntityType.Builder.<Projectile058Entity>m_20704_(Projectile058Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Projectile058Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SCP2845DangerzoneEntity>> SCP_2845_DANGERZONE = register(
			"scp_2845_dangerzone",
			EntityType.Builder.<SCP2845DangerzoneEntity>m_20704_(SCP2845DangerzoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2845DangerzoneEntity::new).m_20719_().m_20699_(0.3f, 0.7f));
	/**
	 * Built in the creature form, MONSTER with interval 3, even though its m_20699_ values of 1f
	 * and 1f match PROJECTILE_058. The form chosen here, not the values, is what gives it an
	 * attribute put and an init call, which the MISC entries lack.
	 */
	public static final RegistryObject<EntityType<SCP2845FreezeSphereEntity>> SCP_2845_FREEZE_SPHERE = register(
			"scp_2845_freeze_sphere",
			EntityType.Builder.<SCP2845FreezeSphereEntity>m_20704_(SCP2845FreezeSphereEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2845FreezeSphereEntity::new).m_20699_(1f, 1f));
	/**
	 * A projectile-form entry with 0.4f/0.4f, the same pair as WASTE_PROJECTILE. Its tracking
	 * range of 64 matches the creature entries, so only the interval and the category separate the
	 * two forms on the network.
	 */
	public static final RegistryObject<EntityType<IceProjectileEntity>> ICE_PROJECTILE = register(
			"ice_projectile",
			EntityType.Builder.<IceProjectileEntity>m_20704_(IceProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SCP012EntityEntity>> SCP_012_ENTITY = register("scp_012_entity",
			EntityType.Builder.<SCP012EntityEntity>m_20704_(SCP012EntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP012EntityEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Passes 1.3f and 2.4f. The 2.4f second value is shared only with SCP_4272's 1.1f/2.4f.
	 */
	public static final RegistryObject<EntityType<SCP682Entity>> SCP_682 = register("scp_682",
			EntityType.Builder.<SCP682Entity>m_20704_(SCP682Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP682Entity::new).m_20699_(1.3f, 2.4f));
	public static final RegistryObject<EntityType<SCP1507Entity>> SCP_1507 = register("scp_1507",
			EntityType.Builder.<SCP1507Entity>m_20704_(SCP1507Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1507Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes equal values, 1.4f and 1.4f, without m_20719_. Entries with equal pairs are spread
	 * through the file and are built no differently from the others.
	 */
	public static final RegistryObject<EntityType<SCP1057Entity>> SCP_1057 = register("scp_1057",
			EntityType.Builder.<SCP1057Entity>m_20704_(SCP1057Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1057Entity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<SCP745Entity>> SCP_745 = register("scp_745",
			EntityType.Builder.<SCP745Entity>m_20704_(SCP745Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP745Entity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Projectile form with 0.5f/0.5f. That pair is also used by ATTACK_TELEKILL_SWEEP_PROJECTILE,
	 * SCP_3543_RAY, THROW_CAN, GUN_CONTACT and the three flare entries.
	 */
	public static final RegistryObject<EntityType<ThrowBottleEntity>> THROW_BOTTLE = register("throw_bottle",
			EntityType.Builder.<ThrowBottleEntity>m_20704_(ThrowBottleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowBottleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SCP149Entity>> SCP_149 = register("scp_149",
			EntityType.Builder.<SCP149Entity>m_20704_(SCP149Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP149Entity::new).m_20699_(0.4f, 1f));
	/**
	 * Passes 2f and 6f, the same pair as SCP_610_TANK, and neither calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP2761Entity>> SCP_2761 = register("scp_2761",
			EntityType.Builder.<SCP2761Entity>m_20704_(SCP2761Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2761Entity::new).m_20699_(2f, 6f));
	/**
	 * Tracking range 128, a middle value shared only with SCP_368 and SCP_1471. It has the same
	 * 0.3f/0.5f m_20699_ values as SCP_368, so those two chains differ only in class and name.
	 */
	public static final RegistryObject<EntityType<SCP1762DragonEntity>> SCP_1762_DRAGON = register(
			"scp_1762_dragon",
			EntityType.Builder.<SCP1762DragonEntity>m_20704_(SCP1762DragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SCP1762DragonEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<SCP346Entity>> SCP_346 = register("scp_346",
			EntityType.Builder.<SCP346Entity>m_20704_(SCP346Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP346Entity::new).m_20699_(0.4f, 0.8f));
	/**
	 * The only entry in MobCategory.AMBIENT rather than MONSTER or MISC. The category belongs to
	 * the type itself, so vanilla counts this type's natural spawns against the ambient category's
	 * cap rather than the monster cap. Otherwise the chain is the creature form, and it gets an
	 * init call and an attribute put like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<SCP093UncleanEntity>> SCP_093_UNCLEAN = register(
			"scp_093_unclean",
			EntityType.Builder.<SCP093UncleanEntity>m_20704_(SCP093UncleanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP093UncleanEntity::new).m_20699_(2f, 7f));
	/**
	 * Same chain and 0.4f/0.8f values as SCP_346, which is declared two fields earlier.
	 * SCP_093_UNCLEAN sits between them, and the handler lists keep that order.
	 */
	public static final RegistryObject<EntityType<SCP346FlyingEntity>> SCP_346_FLYING = register("scp_346_flying",
			EntityType.Builder.<SCP346FlyingEntity>m_20704_(SCP346FlyingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP346FlyingEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * Range 128 like SCP_1762_DRAGON, with identical arguments throughout. Only the class, name
	 * and registry id scpo:scp_368 tell the two apart.
	 */
	public static final RegistryObject<EntityType<SCP368Entity>> SCP_368 = register("scp_368",
			EntityType.Builder.<SCP368Entity>m_20704_(SCP368Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SCP368Entity::new).m_20699_(0.3f, 0.5f));
	/**
	 * Calls m_20719_ with 0.8f/0.8f. SCP_548 uses the same pair without m_20719_, so that call is
	 * the only builder difference between them.
	 */
	public static final RegistryObject<EntityType<SCP037Entity>> SCP_037 = register("scp_037",
			EntityType.Builder.<SCP037Entity>m_20704_(SCP037Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP037Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Calls m_20719_ with 1.8f/1.8f. This pair is unique, though 1.8f also appears as SCP_001_GG's
	 * first value.
	 */
	public static final RegistryObject<EntityType<SCP094Entity>> SCP_094 = register("scp_094",
			EntityType.Builder.<SCP094Entity>m_20704_(SCP094Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP094Entity::new).m_20719_().m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<SCP131Entity>> SCP_131 = register("scp_131",
			EntityType.Builder.<SCP131Entity>m_20704_(SCP131Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP131Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the common 0.6f/1.8f pair with m_20719_, matching SCP_173 apart from SCP_173's 256
	 * tracking range.
	 */
	public static final RegistryObject<EntityType<SCP178CreatureEntity>> SCP_178_CREATURE = register(
			"scp_178_creature",
			EntityType.Builder.<SCP178CreatureEntity>m_20704_(SCP178CreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP178CreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP966Entity>> SCP_966 = register("scp_966",
			EntityType.Builder.<SCP966Entity>m_20704_(SCP966Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP966Entity::new).m_20699_(0.6f, 1.3f));
	/**
	 * 0.4f/0.5f, the same pair as SCP_772_LARVAE. It is declared well after SCP_939, so its init
	 * call and attribute put also come well after SCP_939's.
	 */
	public static final RegistryObject<EntityType<SCP939BabyEntity>> SCP_939_BABY = register("scp_939_baby",
			EntityType.Builder.<SCP939BabyEntity>m_20704_(SCP939BabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP939BabyEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<SCP457Entity>> SCP_457 = register("scp_457",
			EntityType.Builder.<SCP457Entity>m_20704_(SCP457Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP457Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.3f and 0.4f. Like every non-MISC field, it keeps the creature form's interval of 3.
	 */
	public static final RegistryObject<EntityType<SCP0192Entity>> SCP_0192 = register("scp_0192",
			EntityType.Builder.<SCP0192Entity>m_20704_(SCP0192Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0192Entity::new).m_20699_(0.3f, 0.4f));
	/**
	 * The projectile form, split over extra lines only because of the long class name. The
	 * explicit type witness before m_20704_ is needed because Java cannot infer the builder's type
	 * argument from a call that is followed by further chained calls.
	 */
	public static final RegistryObject<EntityType<AttackTelekillSweepProjectileEntity>> ATTACK_TELEKILL_SWEEP_PROJECTILE = register(
			"attack_telekill_sweep_projectile",
			EntityType.Builder
					.<AttackTelekillSweepProjectileEntity>m_20704_(AttackTelekillSweepProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(AttackTelekillSweepProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Creature form with m_20719_ and 0.6f/1.8f, the same arguments as SCP_457 four fields
	 * earlier.
	 */
	public static final RegistryObject<EntityType<SCP280Entity>> SCP_280 = register("scp_280",
			EntityType.Builder.<SCP280Entity>m_20704_(SCP280Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP280Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 100 is the only value here that is not 64, 128, 256 or 1000. setTrackingRange
	 * takes any int, so the round steps the other entries use are this file's convention rather
	 * than a requirement.
	 */
	public static final RegistryObject<EntityType<SCP860EntityEntity>> SCP_860_ENTITY = register("scp_860_entity",
			EntityType.Builder.<SCP860EntityEntity>m_20704_(SCP860EntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SCP860EntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP073Entity>> SCP_073 = register("scp_073",
			EntityType.Builder.<SCP073Entity>m_20704_(SCP073Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP073Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0762Entity>> SCP_0762 = register("scp_0762",
			EntityType.Builder.<SCP0762Entity>m_20704_(SCP0762Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0762Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as SCP_0762 above, so the two differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<SCP0762BossEntity>> SCP_0762_BOSS = register("scp_0762_boss",
			EntityType.Builder.<SCP0762BossEntity>m_20704_(SCP0762BossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0762BossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ with 0.3f/0.7f. SCP_2845_DANGERZONE passes the identical arguments.
	 */
	public static final RegistryObject<EntityType<VoidWeaponryEntity>> VOID_WEAPONRY = register("void_weaponry",
			EntityType.Builder.<VoidWeaponryEntity>m_20704_(VoidWeaponryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidWeaponryEntity::new).m_20719_().m_20699_(0.3f, 0.7f));
	/**
	 * Passes 0.01f as the first m_20699_ argument, matched only by BLOODY_SPLASH. SCP_5175_GHOST
	 * goes lower with 0f, and SCP_1471 uses 0.05f.
	 */
	public static final RegistryObject<EntityType<SCP323Entity>> SCP_323 = register("scp_323",
			EntityType.Builder.<SCP323Entity>m_20704_(SCP323Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP323Entity::new).m_20719_().m_20699_(0.01f, 1.7f));
	/**
	 * The boss variant is declared before SCP_4335 with identical 0.6f/2.2f values. init and
	 * registerAttributes list it first as well.
	 */
	public static final RegistryObject<EntityType<SCP4335BossEntity>> SCP_4335_BOSS = register("scp_4335_boss",
			EntityType.Builder.<SCP4335BossEntity>m_20704_(SCP4335BossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP4335BossEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SCP4335Entity>> SCP_4335 = register("scp_4335",
			EntityType.Builder.<SCP4335Entity>m_20704_(SCP4335Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP4335Entity::new).m_20699_(0.6f, 2.2f));
	/**
	 * The base type of the SCP_1048 group: 0.45f/0.75f without m_20719_. The three lettered
	 * variants below use the same pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP1048Entity>> SCP_1048 = register("scp_1048",
			EntityType.Builder.<SCP1048Entity>m_20704_(SCP1048Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1048Entity::new).m_20699_(0.45f, 0.75f));
	/**
	 * 1.2f/1.2f with no m_20719_. This pair appears only here.
	 */
	public static final RegistryObject<EntityType<SCP312Entity>> SCP_312 = register("scp_312",
			EntityType.Builder.<SCP312Entity>m_20704_(SCP312Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP312Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Despite MONSTER, m_20719_ and the 0.1f/0.1f pair, it is handled like every other creature
	 * entry. SeatEntity has an init call and an attribute put below, so its class is expected to
	 * provide createAttributes like the rest.
	 */
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = register("seat",
			EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeatEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * A plain creature entry with 0.6f/1.8f and range 64, declared between SEAT and the lettered
	 * SCP_1048 variants.
	 */
	public static final RegistryObject<EntityType<SCP008ZombieEntity>> SCP_008_ZOMBIE = register(
			"scp_008_zombie",
			EntityType.Builder.<SCP008ZombieEntity>m_20704_(SCP008ZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP008ZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The C, A and B variants share identical chains, including m_20719_ and 0.45f/0.75f. They are
	 * declared in the order C, A, B, and init and registerAttributes repeat that same order.
	 */
	public static final RegistryObject<EntityType<SCP1048CEntity>> SCP_1048_C = register("scp_1048_c",
			EntityType.Builder.<SCP1048CEntity>m_20704_(SCP1048CEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1048CEntity::new).m_20719_().m_20699_(0.45f, 0.75f));
	public static final RegistryObject<EntityType<SCP1048AEntity>> SCP_1048_A = register("scp_1048_a",
			EntityType.Builder.<SCP1048AEntity>m_20704_(SCP1048AEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1048AEntity::new).m_20719_().m_20699_(0.45f, 0.75f));
	public static final RegistryObject<EntityType<SCP1048BEntity>> SCP_1048_B = register("scp_1048_b",
			EntityType.Builder.<SCP1048BEntity>m_20704_(SCP1048BEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1048BEntity::new).m_20719_().m_20699_(0.45f, 0.75f));
	/**
	 * 0.6f/0.6f without m_20719_. This pair is used by no other entry.
	 */
	public static final RegistryObject<EntityType<BallOfVerminEntity>> BALL_OF_VERMIN = register(
			"ball_of_vermin",
			EntityType.Builder.<BallOfVerminEntity>m_20704_(BallOfVerminEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallOfVerminEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Calls m_20719_ with 0.6f and 0.2f. It is one of the few creature entries whose second
	 * m_20699_ value is below its first.
	 */
	public static final RegistryObject<EntityType<WirelessRelaySCP079Entity>> WIRELESS_RELAY_SCP_079 = register(
			"wireless_relay_scp_079",
			EntityType.Builder.<WirelessRelaySCP079Entity>m_20704_(WirelessRelaySCP079Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WirelessRelaySCP079Entity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Creature form with 0.6f/1.5f. Its class gets attributes through m_33815_ rather than
	 * createAttributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SCP372Entity>> SCP_372 = register("scp_372",
			EntityType.Builder.<SCP372Entity>m_20704_(SCP372Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP372Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Tracking range 1000, the largest in the file and about 15.6 times the common 64.
	 * SCP_096_AGGRO, declared next, is the only other entry with it.
	 */
	public static final RegistryObject<EntityType<SCP096Entity>> SCP_096 = register("scp_096",
			EntityType.Builder.<SCP096Entity>m_20704_(SCP096Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SCP096Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors SCP_096 in every builder argument, so both variants are tracked over the same
	 * distance and updated on the same interval.
	 */
	public static final RegistryObject<EntityType<SCP096AggroEntity>> SCP_096_AGGRO = register("scp_096_aggro",
			EntityType.Builder.<SCP096AggroEntity>m_20704_(SCP096AggroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SCP096AggroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ with 0.6f/0.8f, while SCP_075 passes the same arguments. The two chains are
	 * identical apart from class and name.
	 */
	public static final RegistryObject<EntityType<SCP111Entity>> SCP_111 = register("scp_111",
			EntityType.Builder.<SCP111Entity>m_20704_(SCP111Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP111Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The registry name "scp_0031_entity" is used exactly as written. Registry names are matched
	 * literally, so any change to the string makes it a different id.
	 */
	public static final RegistryObject<EntityType<SCP0031EntityEntity>> SCP_0031_ENTITY = register(
			"scp_0031_entity",
			EntityType.Builder.<SCP0031EntityEntity>m_20704_(SCP0031EntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0031EntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_AMBIENT entry and one of three with tracking range 256. Its category means
	 * vanilla counts its natural spawns against the water-ambient cap, and its 4f/4f pair is
	 * matched in the first value only by SCP_002's 4f/6f.
	 */
	public static final RegistryObject<EntityType<SCP1128Entity>> SCP_1128 = register("scp_1128",
			EntityType.Builder.<SCP1128Entity>m_20704_(SCP1128Entity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SCP1128Entity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * Shares the 0.01f first value with SCP_323, but without m_20719_. Both take 1.8f or close to
	 * it as the second value: 1.8f here, 1.7f there.
	 */
	public static final RegistryObject<EntityType<BloodySplashEntity>> BLOODY_SPLASH = register("bloody_splash",
			EntityType.Builder.<BloodySplashEntity>m_20704_(BloodySplashEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodySplashEntity::new).m_20699_(0.01f, 1.8f));
	/**
	 * IN_HANDLER and OUT_HANDLER are built with the same chain, m_20719_ and 0.2f/1.8f. Each still
	 * gets its own init call and attribute put.
	 */
	public static final RegistryObject<EntityType<InHandlerEntity>> IN_HANDLER = register("in_handler",
			EntityType.Builder.<InHandlerEntity>m_20704_(InHandlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InHandlerEntity::new).m_20719_().m_20699_(0.2f, 1.8f));
	public static final RegistryObject<EntityType<OutHandlerEntity>> OUT_HANDLER = register("out_handler",
			EntityType.Builder.<OutHandlerEntity>m_20704_(OutHandlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OutHandlerEntity::new).m_20719_().m_20699_(0.2f, 1.8f));
	/**
	 * 0.8f/0.8f without m_20719_. Its class gets attributes through m_33815_ in
	 * registerAttributes, like SCP_058 and SCP_372.
	 */
	public static final RegistryObject<EntityType<SCP548Entity>> SCP_548 = register("scp_548",
			EntityType.Builder.<SCP548Entity>m_20704_(SCP548Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP548Entity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Passes 4f and 6f, with a first value shared only by SCP_1128.
	 */
	public static final RegistryObject<EntityType<SCP002Entity>> SCP_002 = register("scp_002",
			EntityType.Builder.<SCP002Entity>m_20704_(SCP002Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP002Entity::new).m_20699_(4f, 6f));
	public static final RegistryObject<EntityType<SCP3541Entity>> SCP_3541 = register("scp_3541",
			EntityType.Builder.<SCP3541Entity>m_20704_(SCP3541Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3541Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3542Entity>> SCP_3542 = register("scp_3542",
			EntityType.Builder.<SCP3542Entity>m_20704_(SCP3542Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3542Entity::new).m_20699_(1f, 2.3f));
	/**
	 * Calls m_20719_ with 2.2f/2.2f. The MISC entry SCP_3543_RAY, declared later, is registered
	 * separately and gets neither an init call nor an attribute put.
	 */
	public static final RegistryObject<EntityType<SCP3543Entity>> SCP_3543 = register("scp_3543",
			EntityType.Builder.<SCP3543Entity>m_20704_(SCP3543Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3543Entity::new).m_20719_().m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<SCP3544Entity>> SCP_3544 = register("scp_3544",
			EntityType.Builder.<SCP3544Entity>m_20704_(SCP3544Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3544Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3546Entity>> SCP_3546 = register("scp_3546",
			EntityType.Builder.<SCP3546Entity>m_20704_(SCP3546Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3546Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_35415 and SCP_35416 share 0.6f/1.4f. Only SCP_35416 calls m_20719_, which is the single
	 * builder difference between them.
	 */
	public static final RegistryObject<EntityType<SCP35415Entity>> SCP_35415 = register("scp_35415",
			EntityType.Builder.<SCP35415Entity>m_20704_(SCP35415Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP35415Entity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SCP35416Entity>> SCP_35416 = register("scp_35416",
			EntityType.Builder.<SCP35416Entity>m_20704_(SCP35416Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP35416Entity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * Calls m_20719_ with 0.6f/1.8f. SCP_35414, declared later, is the last of these numbered
	 * variants, and the handlers follow that declaration order.
	 */
	public static final RegistryObject<EntityType<SCP35418Entity>> SCP_35418 = register("scp_35418",
			EntityType.Builder.<SCP35418Entity>m_20704_(SCP35418Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP35418Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f and 1.7f. The same second value appears in SCP_323, which also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP1499DevoteeEntity>> SCP_1499_DEVOTEE = register(
			"scp_1499_devotee",
			EntityType.Builder.<SCP1499DevoteeEntity>m_20704_(SCP1499DevoteeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1499DevoteeEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SCP003HumanoidEntity>> SCP_003_HUMANOID = register(
			"scp_003_humanoid",
			EntityType.Builder.<SCP003HumanoidEntity>m_20704_(SCP003HumanoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP003HumanoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A projectile-form MISC entry declared next to the creature entries. Being MISC, it has
	 * neither an init call nor an attribute put, unlike SCP_3543.
	 */
	public static final RegistryObject<EntityType<SCP3543RayEntity>> SCP_3543_RAY = register("scp_3543_ray",
			EntityType.Builder.<SCP3543RayEntity>m_20704_(SCP3543RayEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SCP3543RayEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile form with 0.5f/0.5f, identical to THROW_BOTTLE apart from class and name.
	 */
	public static final RegistryObject<EntityType<ThrowCanEntity>> THROW_CAN = register("throw_can",
			EntityType.Builder.<ThrowCanEntity>m_20704_(ThrowCanEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowCanEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after SCP_3543_RAY and THROW_CAN. Its init call and put therefore follow
	 * SCP_003_HUMANOID's in the handlers, since the MISC fields in between have none.
	 */
	public static final RegistryObject<EntityType<SCP35414Entity>> SCP_35414 = register("scp_35414",
			EntityType.Builder.<SCP35414Entity>m_20704_(SCP35414Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP35414Entity::new).m_20699_(2f, 2f));
	/**
	 * Projectile form with 0.3f/0.3f, the same pair as FLAMETHROWER_PROJECTILE,
	 * FREEZETHROWER_PROJECTILE and GUN_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<ToothProjectileEntity>> TOOTH_PROJECTILE = register(
			"tooth_projectile",
			EntityType.Builder.<ToothProjectileEntity>m_20704_(ToothProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToothProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SCP2662Entity>> SCP_2662 = register("scp_2662",
			EntityType.Builder.<SCP2662Entity>m_20704_(SCP2662Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2662Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP811Entity>> SCP_811 = register("scp_811",
			EntityType.Builder.<SCP811Entity>m_20704_(SCP811Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP811Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f and 0.8f, a first value larger than the second, which is uncommon among the
	 * creature entries.
	 */
	public static final RegistryObject<EntityType<SCP160Entity>> SCP_160 = register("scp_160",
			EntityType.Builder.<SCP160Entity>m_20704_(SCP160Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP160Entity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<SCP1155Entity>> SCP_1155 = register("scp_1155",
			EntityType.Builder.<SCP1155Entity>m_20704_(SCP1155Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1155Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares 0.6f/1.8f with SCP_1155 but adds m_20719_. The two are declared and listed in the
	 * handlers back to back.
	 */
	public static final RegistryObject<EntityType<SCP1155BlockEntity>> SCP_1155_BLOCK = register("scp_1155_block",
			EntityType.Builder.<SCP1155BlockEntity>m_20704_(SCP1155BlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1155BlockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP082Entity>> SCP_082 = register("scp_082",
			EntityType.Builder.<SCP082Entity>m_20704_(SCP082Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP082Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.4f and 0.1f. The 0.1f second value is matched only by SEAT's 0.1f/0.1f.
	 */
	public static final RegistryObject<EntityType<SCP020Entity>> SCP_020 = register("scp_020",
			EntityType.Builder.<SCP020Entity>m_20704_(SCP020Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP020Entity::new).m_20699_(0.4f, 0.1f));
	/**
	 * Tracking range 128 with m_20719_ and 0.05f/1.5f. It is the only 128-range entry that calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP1471Entity>> SCP_1471 = register("scp_1471",
			EntityType.Builder.<SCP1471Entity>m_20704_(SCP1471Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SCP1471Entity::new).m_20719_().m_20699_(0.05f, 1.5f));
	public static final RegistryObject<EntityType<SCP594Entity>> SCP_594 = register("scp_594",
			EntityType.Builder.<SCP594Entity>m_20704_(SCP594Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP594Entity::new).m_20699_(0.9f, 1.3f));
	/**
	 * The id is scpo:scp_594baby, spelled exactly as given. The class name SCP594babyEntity is
	 * likewise used as it stands in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SCP594babyEntity>> SCP_594BABY = register("scp_594baby",
			EntityType.Builder.<SCP594babyEntity>m_20704_(SCP594babyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP594babyEntity::new).m_20699_(0.45f, 0.65f));
	public static final RegistryObject<EntityType<SCP524Entity>> SCP_524 = register("scp_524",
			EntityType.Builder.<SCP524Entity>m_20704_(SCP524Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP524Entity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<SCP529Entity>> SCP_529 = register("scp_529",
			EntityType.Builder.<SCP529Entity>m_20704_(SCP529Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP529Entity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Passes 0.3f and 0.35f. These values sit among the smallest of the creature entries that do
	 * not call m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP066KittenEntity>> SCP_066_KITTEN = register(
			"scp_066_kitten",
			EntityType.Builder.<SCP066KittenEntity>m_20704_(SCP066KittenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP066KittenEntity::new).m_20699_(0.3f, 0.35f));
	public static final RegistryObject<EntityType<SCP0662Entity>> SCP_0662 = register("scp_0662",
			EntityType.Builder.<SCP0662Entity>m_20704_(SCP0662Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0662Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Calls m_20719_ with 0.3f/0.425f. 0.425f is the only three-decimal value in the file.
	 */
	public static final RegistryObject<EntityType<SCP1424Entity>> SCP_1424 = register("scp_1424",
			EntityType.Builder.<SCP1424Entity>m_20704_(SCP1424Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1424Entity::new).m_20719_().m_20699_(0.3f, 0.425f));
	public static final RegistryObject<EntityType<SCP2295Entity>> SCP_2295 = register("scp_2295",
			EntityType.Builder.<SCP2295Entity>m_20704_(SCP2295Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2295Entity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<MaskedmanEntity>> MASKEDMAN = register("maskedman",
			EntityType.Builder.<MaskedmanEntity>m_20704_(MaskedmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedMistMonsterEntity>> RED_MIST_MONSTER = register(
			"red_mist_monster",
			EntityType.Builder.<RedMistMonsterEntity>m_20704_(RedMistMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedMistMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ with 0.4f/0.4f. This is the creature-form twin, in values, of
	 * WASTE_PROJECTILE and ICE_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<SCP018EntityEntity>> SCP_018_ENTITY = register(
			"scp_018_entity",
			EntityType.Builder.<SCP018EntityEntity>m_20704_(SCP018EntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP018EntityEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SCP4272Entity>> SCP_4272 = register("scp_4272",
			EntityType.Builder.<SCP4272Entity>m_20704_(SCP4272Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP4272Entity::new).m_20699_(1.1f, 2.4f));
	public static final RegistryObject<EntityType<SCP513EntityEntity>> SCP_513_ENTITY = register(
			"scp_513_entity",
			EntityType.Builder.<SCP513EntityEntity>m_20704_(SCP513EntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP513EntityEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * Calls m_20719_ with 0.1f/0.8f. Its class is named BurgerEntityEntity, and that name is used
	 * as it stands throughout.
	 */
	public static final RegistryObject<EntityType<BurgerEntityEntity>> BURGER_ENTITY = register("burger_entity",
			EntityType.Builder.<BurgerEntityEntity>m_20704_(BurgerEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurgerEntityEntity::new).m_20719_().m_20699_(0.1f, 0.8f));
	/**
	 * MISC entry with 0.02f/0.02f, the smallest pair in the file, shared with TOMATO_LAUNCHER.
	 * Like every MISC field, it gets no attribute put or init call.
	 */
	public static final RegistryObject<EntityType<FrenchFryLauncherEntity>> FRENCH_FRY_LAUNCHER = register(
			"french_fry_launcher",
			EntityType.Builder.<FrenchFryLauncherEntity>m_20704_(FrenchFryLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrenchFryLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.02f, 0.02f));
	public static final RegistryObject<EntityType<SCP5167Entity>> SCP_5167 = register("scp_5167",
			EntityType.Builder.<SCP5167Entity>m_20704_(SCP5167Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP5167Entity::new).m_20699_(0.5f, 1f));
	/**
	 * Calls m_20719_ with 0.3f/1.2f. No other entry uses this exact pair.
	 */
	public static final RegistryObject<EntityType<SCP504EntityEntity>> SCP_504_ENTITY = register(
			"scp_504_entity",
			EntityType.Builder.<SCP504EntityEntity>m_20704_(SCP504EntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP504EntityEntity::new).m_20719_().m_20699_(0.3f, 1.2f));
	public static final RegistryObject<EntityType<TomatoLauncherEntity>> TOMATO_LAUNCHER = register(
			"tomato_launcher",
			EntityType.Builder.<TomatoLauncherEntity>m_20704_(TomatoLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TomatoLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.02f, 0.02f));
	/**
	 * Projectile form with 0.3f/0.3f. FREEZETHROWER_PROJECTILE later repeats these arguments
	 * exactly.
	 */
	public static final RegistryObject<EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register(
			"flamethrower_projectile",
			EntityType.Builder.<FlamethrowerProjectileEntity>m_20704_(FlamethrowerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamethrowerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Creature form with 0.6f/1.8f, so it gets an attribute put and an init call like the
	 * SCP-numbered entries around it.
	 */
	public static final RegistryObject<EntityType<TornadoSCP143Entity>> TORNADO_SCP_143 = register(
			"tornado_scp_143",
			EntityType.Builder.<TornadoSCP143Entity>m_20704_(TornadoSCP143Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornadoSCP143Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP098Entity>> SCP_098 = register("scp_098",
			EntityType.Builder.<SCP098Entity>m_20704_(SCP098Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP098Entity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SCP075Entity>> SCP_075 = register("scp_075",
			EntityType.Builder.<SCP075Entity>m_20704_(SCP075Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP075Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The SCP_610 group is declared as shambler, tank, vein, crawler, swarmer, wall, spewer. Both
	 * handlers list them in that same order, and of the group only the vein calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP610ShamblerEntity>> SCP_610_SHAMBLER = register(
			"scp_610_shambler",
			EntityType.Builder.<SCP610ShamblerEntity>m_20704_(SCP610ShamblerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP610ShamblerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f and 6f, identical to SCP_2761.
	 */
	public static final RegistryObject<EntityType<SCP610TankEntity>> SCP_610_TANK = register("scp_610_tank",
			EntityType.Builder.<SCP610TankEntity>m_20704_(SCP610TankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP610TankEntity::new).m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<SCP610VeinEntity>> SCP_610_VEIN = register("scp_610_vein",
			EntityType.Builder.<SCP610VeinEntity>m_20704_(SCP610VeinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP610VeinEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SCP610CrawlerEntity>> SCP_610_CRAWLER = register(
			"scp_610_crawler",
			EntityType.Builder.<SCP610CrawlerEntity>m_20704_(SCP610CrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP610CrawlerEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<SCP610SwarmerEntity>> SCP_610_SWARMER = register(
			"scp_610_swarmer",
			EntityType.Builder.<SCP610SwarmerEntity>m_20704_(SCP610SwarmerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP610SwarmerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SCP610WallEntity>> SCP_610_WALL = register("scp_610_wall",
			EntityType.Builder.<SCP610WallEntity>m_20704_(SCP610WallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP610WallEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SCP610SpewerEntity>> SCP_610_SPEWER = register(
			"scp_610_spewer",
			EntityType.Builder.<SCP610SpewerEntity>m_20704_(SCP610SpewerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP610SpewerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile arguments as FLAMETHROWER_PROJECTILE, with the chain split over lines for
	 * the longer class name.
	 */
	public static final RegistryObject<EntityType<FreezethrowerProjectileEntity>> FREEZETHROWER_PROJECTILE = register(
			"freezethrower_projectile",
			EntityType.Builder.<FreezethrowerProjectileEntity>m_20704_(FreezethrowerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FreezethrowerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * Creature form with 0.6f/1.8f. CONTACT_ANCHOR is MONSTER too and gets an attribute put, while
	 * GUN_CONTACT is MISC and gets none.
	 */
	public static final RegistryObject<EntityType<TheContactEntity>> THE_CONTACT = register("the_contact",
			EntityType.Builder.<TheContactEntity>m_20704_(TheContactEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheContactEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoombaEntity>> ROOMBA = register("roomba",
			EntityType.Builder.<RoombaEntity>m_20704_(RoombaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoombaEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Calls m_20719_ with 0.3f/0.5f, the pair SCP_1762_DRAGON and SCP_368 use without it and at
	 * range 128.
	 */
	public static final RegistryObject<EntityType<SCP205EntitiesEntity>> SCP_205_ENTITIES = register(
			"scp_205_entities",
			EntityType.Builder.<SCP205EntitiesEntity>m_20704_(SCP205EntitiesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP205EntitiesEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<SCP1370Entity>> SCP_1370 = register("scp_1370",
			EntityType.Builder.<SCP1370Entity>m_20704_(SCP1370Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1370Entity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Calls m_20719_ with 0.6f/1.8f, matching SCP_1879 exactly apart from class and name.
	 */
	public static final RegistryObject<EntityType<DeliveryDroneEntity>> DELIVERY_DRONE = register(
			"delivery_drone",
			EntityType.Builder.<DeliveryDroneEntity>m_20704_(DeliveryDroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeliveryDroneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "keter_flare_projetile" becomes the id scpo:keter_flare_projetile exactly
	 * as written. The field and class names also use that spelling, so all three must change
	 * together if one does.
	 */
	public static final RegistryObject<EntityType<KeterFlareProjetileEntity>> KETER_FLARE_PROJETILE = register(
			"keter_flare_projetile",
			EntityType.Builder.<KeterFlareProjetileEntity>m_20704_(KeterFlareProjetileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KeterFlareProjetileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three flare entries share one projectile chain with 0.5f/0.5f and differ only in class
	 * and registry name.
	 */
	public static final RegistryObject<EntityType<EuclidFlareProjectileEntity>> EUCLID_FLARE_PROJECTILE = register(
			"euclid_flare_projectile",
			EntityType.Builder.<EuclidFlareProjectileEntity>m_20704_(EuclidFlareProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EuclidFlareProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SafeFlareProjectileEntity>> SAFE_FLARE_PROJECTILE = register(
			"safe_flare_projectile",
			EntityType.Builder.<SafeFlareProjectileEntity>m_20704_(SafeFlareProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SafeFlareProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1f/1f, so it is handed an attribute supplier even though its
	 * values equal PROJECTILE_058's.
	 */
	public static final RegistryObject<EntityType<AnomalyCrateEntity>> ANOMALY_CRATE = register("anomaly_crate",
			EntityType.Builder.<AnomalyCrateEntity>m_20704_(AnomalyCrateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyCrateEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GunContactEntity>> GUN_CONTACT = register("gun_contact",
			EntityType.Builder.<GunContactEntity>m_20704_(GunContactEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GunContactEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SCP1879Entity>> SCP_1879 = register("scp_1879",
			EntityType.Builder.<SCP1879Entity>m_20704_(SCP1879Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1879Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry passing 0f to m_20699_, here as the first value with 0.4f second. It calls
	 * m_20719_ and is otherwise the creature form.
	 */
	public static final RegistryObject<EntityType<SCP5175GhostEntity>> SCP_5175_GHOST = register("scp_5175_ghost",
			EntityType.Builder.<SCP5175GhostEntity>m_20704_(SCP5175GhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP5175GhostEntity::new).m_20719_().m_20699_(0f, 0.4f));
	/**
	 * Calls m_20719_ with 0.1f/0.2f. It is the last creature entry that init calls, and the last
	 * put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ContactAnchorEntity>> CONTACT_ANCHOR = register("contact_anchor",
			EntityType.Builder.<ContactAnchorEntity>m_20704_(ContactAnchorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ContactAnchorEntity::new).m_20719_().m_20699_(0.1f, 0.2f));
	/**
	 * Projectile form with 0.3f/0.3f. Its tracking range of 64 and interval of 1 match the other
	 * MISC entries.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile",
			EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Sets none of the Forge network setters, so velocity updates, tracking range and update
	 * interval fall back to what the builder holds by default. It is MISC, and it appears in
	 * neither handler.
	 */
	public static final RegistryObject<EntityType<SnowstormEntity>> SNOWSTORM = register("snowstorm",
			EntityType.Builder.<SnowstormEntity>m_20704_(SnowstormEntity::new, MobCategory.MISC).setCustomClientFactory(SnowstormEntity::new).m_20699_(1f, 1f));
	/**
	 * Like SNOWSTORM, it skips the Forge network setters and keeps the builder's defaults. Because
	 * it is MONSTER, registerAttributes puts a supplier for it, placed among the first puts rather
	 * than at the end.
	 */
	public static final RegistryObject<EntityType<TrackingCorruptionEntity>> TRACKING_CORRUPTION = register("tracking_corruption",
			EntityType.Builder.<TrackingCorruptionEntity>m_20704_(TrackingCorruptionEntity::new, MobCategory.MONSTER).setCustomClientFactory(TrackingCorruptionEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entry in REGISTRY and returns its handle. The builder is captured by the supplier
	 * rather than finished here, so every field initializer stays cheap. The EntityType itself is
	 * created only when the registry event calls the supplier. Reusing a name already queued is
	 * rejected by DeferredRegister, and the RegistryObject's get() throws if called before the
	 * event has filled it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Passes the same string to m_20712_ as to REGISTRY.register, so the name given to the
		// finished type always equals its registry path. For example, "scp_173" is used for both
		// and ends up as scpo:scp_173.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which fires after the registries are filled, so each entity
	 * class's static init() can rely on the types above being available.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can be dispatched in parallel across mods. enqueueWork defers the lambda to
		// the main thread, so the init() calls run one after another in the listed order rather
		// than on a worker thread.
		event.enqueueWork(() -> {
			// The calls follow the order in which the fields are declared. No MISC-category type
			// appears among them, so a new creature type is added at the position matching its
			// field.
			SCP173Entity.init();
			SCP939Entity.init();
			SCP999Entity.init();
			SCP804EntityEntity.init();
			SCP049Entity.init();
			SCP0492Entity.init();
			SCP106Entity.init();
			SCP1000Entity.init();
			SCP303Entity.init();
			SCP553Entity.init();
			SCP772Entity.init();
			SCP772SwarmEntity.init();
			SCP2521Entity.init();
			SCP718Entity.init();
			SCP001GGEntity.init();
			SCP772LarvaeEntity.init();
			SCP058Entity.init();
			SCP2845Entity.init();
			SCP2845PassiveEntity.init();
			SCP250Entity.init();
			SCP650Entity.init();
			SCP023Entity.init();
			SCP689Entity.init();
			SCP023CornerNodeEntity.init();
			SCP023SpawnHandlerEntity.init();
			SCP371Entity.init();
			SCP3199Entity.init();
			SCP3199BabyEntity.init();
			SCP3199EggEntity.init();
			SCP2845DangerzoneEntity.init();
			SCP2845FreezeSphereEntity.init();
			SCP012EntityEntity.init();
			SCP682Entity.init();
			SCP1507Entity.init();
			SCP1057Entity.init();
			SCP745Entity.init();
			SCP149Entity.init();
			SCP2761Entity.init();
			SCP1762DragonEntity.init();
			SCP346Entity.init();
			SCP093UncleanEntity.init();
			SCP346FlyingEntity.init();
			SCP368Entity.init();
			SCP037Entity.init();
			SCP094Entity.init();
			SCP131Entity.init();
			SCP178CreatureEntity.init();
			SCP966Entity.init();
			SCP939BabyEntity.init();
			SCP457Entity.init();
			SCP0192Entity.init();
			SCP280Entity.init();
			SCP860EntityEntity.init();
			SCP073Entity.init();
			SCP0762Entity.init();
			SCP0762BossEntity.init();
			VoidWeaponryEntity.init();
			SCP323Entity.init();
			SCP4335BossEntity.init();
			SCP4335Entity.init();
			SCP1048Entity.init();
			SCP312Entity.init();
			// SeatEntity is included like the creature types, consistent with its MONSTER category
			// and its attribute put.
			SeatEntity.init();
			SCP008ZombieEntity.init();
			SCP1048CEntity.init();
			SCP1048AEntity.init();
			SCP1048BEntity.init();
			BallOfVerminEntity.init();
			WirelessRelaySCP079Entity.init();
			SCP372Entity.init();
			SCP096Entity.init();
			SCP096AggroEntity.init();
			SCP111Entity.init();
			SCP0031EntityEntity.init();
			// SCP1128Entity, the WATER_AMBIENT type, and SCP093UncleanEntity, the AMBIENT type,
			// are both called here. The list is not limited to MobCategory.MONSTER.
			SCP1128Entity.init();
			BloodySplashEntity.init();
			InHandlerEntity.init();
			OutHandlerEntity.init();
			SCP548Entity.init();
			SCP002Entity.init();
			SCP3541Entity.init();
			SCP3542Entity.init();
			SCP3543Entity.init();
			SCP3544Entity.init();
			SCP3546Entity.init();
			SCP35415Entity.init();
			SCP35416Entity.init();
			SCP35418Entity.init();
			SCP1499DevoteeEntity.init();
			SCP003HumanoidEntity.init();
			SCP35414Entity.init();
			SCP2662Entity.init();
			SCP811Entity.init();
			SCP160Entity.init();
			SCP1155Entity.init();
			SCP1155BlockEntity.init();
			CultistEntity.init();
			SCP082Entity.init();
			SCP020Entity.init();
			SCP1471Entity.init();
			SCP594Entity.init();
			SCP594babyEntity.init();
			SCP524Entity.init();
			SCP529Entity.init();
			SCP066KittenEntity.init();
			SCP0662Entity.init();
			SCP1424Entity.init();
			SCP2295Entity.init();
			MaskedmanEntity.init();
			RedMistMonsterEntity.init();
			SCP018EntityEntity.init();
			SCP4272Entity.init();
			SCP513EntityEntity.init();
			BurgerEntityEntity.init();
			SCP5167Entity.init();
			SCP504EntityEntity.init();
			TornadoSCP143Entity.init();
			SCP098Entity.init();
			SCP075Entity.init();
			SCP610ShamblerEntity.init();
			SCP610TankEntity.init();
			SCP610VeinEntity.init();
			SCP610CrawlerEntity.init();
			SCP610SwarmerEntity.init();
			SCP610WallEntity.init();
			SCP610SpewerEntity.init();
			TheContactEntity.init();
			RoombaEntity.init();
			SCP205EntitiesEntity.init();
			SCP1370Entity.init();
			DeliveryDroneEntity.init();
			AnomalyCrateEntity.init();
			SCP1879Entity.init();
			SCP5175GhostEntity.init();
			// The last call, for the last non-MISC type declared before GUN_PROJECTILE. The MISC
			// fields after it, and TRACKING_CORRUPTION, have no call here.
			ContactAnchorEntity.init();
		});
	}

	/**
	 * Runs on EntityAttributeCreationEvent, which fires after the entity-type registry is filled,
	 * so each get() returns a finished type instead of throwing. Each put pairs one type with the
	 * supplier produced by calling m_22265_ on its class's attribute builder. A living type with
	 * no supplier here has no default attribute set to build its attribute map from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Most puts use the class's createAttributes, and the puts follow field order except for
		// TRACKING_CORRUPTION's. The order does not matter, because each entry is keyed by its
		// type.
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(SCP_939.get(), SCP939Entity.createAttributes().m_22265_());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
		event.put(SCP_804_ENTITY.get(), SCP804EntityEntity.createAttributes().m_22265_());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
		event.put(SCP_0492.get(), SCP0492Entity.createAttributes().m_22265_());
		event.put(SCP_106.get(), SCP106Entity.createAttributes().m_22265_());
		// TRACKING_CORRUPTION is placed here among the early entries, although its field is
		// declared last. Entries are keyed by type, so this position has no effect on the result.
		event.put(TRACKING_CORRUPTION.get(), TrackingCorruptionEntity.createAttributes().m_22265_());
		event.put(SCP_1000.get(), SCP1000Entity.createAttributes().m_22265_());
		event.put(SCP_303.get(), SCP303Entity.createAttributes().m_22265_());
		event.put(SCP_553.get(), SCP553Entity.createAttributes().m_22265_());
		event.put(SCP_772.get(), SCP772Entity.createAttributes().m_22265_());
		event.put(SCP_772_SWARM.get(), SCP772SwarmEntity.createAttributes().m_22265_());
		event.put(SCP_2521.get(), SCP2521Entity.createAttributes().m_22265_());
		event.put(SCP_718.get(), SCP718Entity.createAttributes().m_22265_());
		event.put(SCP_001_GG.get(), SCP001GGEntity.createAttributes().m_22265_());
		event.put(SCP_772_LARVAE.get(), SCP772LarvaeEntity.createAttributes().m_22265_());
		// SCP_058's class is asked for its builder through m_33815_ instead of createAttributes.
		// SCP_372 and SCP_548 do the same, and the result is still finished with m_22265_.
		event.put(SCP_058.get(), SCP058Entity.m_33815_().m_22265_());
		event.put(SCP_2845.get(), SCP2845Entity.createAttributes().m_22265_());
		event.put(SCP_2845_PASSIVE.get(), SCP2845PassiveEntity.createAttributes().m_22265_());
		event.put(SCP_250.get(), SCP250Entity.createAttributes().m_22265_());
		event.put(SCP_650.get(), SCP650Entity.createAttributes().m_22265_());
		event.put(SCP_023.get(), SCP023Entity.createAttributes().m_22265_());
		event.put(SCP_689.get(), SCP689Entity.createAttributes().m_22265_());
		event.put(SCP_023_CORNER_NODE.get(), SCP023CornerNodeEntity.createAttributes().m_22265_());
		event.put(SCP_023_SPAWN_HANDLER.get(), SCP023SpawnHandlerEntity.createAttributes().m_22265_());
		event.put(SCP_371.get(), SCP371Entity.createAttributes().m_22265_());
		event.put(SCP_3199.get(), SCP3199Entity.createAttributes().m_22265_());
		event.put(SCP_3199_BABY.get(), SCP3199BabyEntity.createAttributes().m_22265_());
		event.put(SCP_3199_EGG.get(), SCP3199EggEntity.createAttributes().m_22265_());
		event.put(SCP_2845_DANGERZONE.get(), SCP2845DangerzoneEntity.createAttributes().m_22265_());
		event.put(SCP_2845_FREEZE_SPHERE.get(), SCP2845FreezeSphereEntity.createAttributes().m_22265_());
		event.put(SCP_012_ENTITY.get(), SCP012EntityEntity.createAttributes().m_22265_());
		event.put(SCP_682.get(), SCP682Entity.createAttributes().m_22265_());
		event.put(SCP_1507.get(), SCP1507Entity.createAttributes().m_22265_());
		event.put(SCP_1057.get(), SCP1057Entity.createAttributes().m_22265_());
		event.put(SCP_745.get(), SCP745Entity.createAttributes().m_22265_());
		event.put(SCP_149.get(), SCP149Entity.createAttributes().m_22265_());
		event.put(SCP_2761.get(), SCP2761Entity.createAttributes().m_22265_());
		event.put(SCP_1762_DRAGON.get(), SCP1762DragonEntity.createAttributes().m_22265_());
		event.put(SCP_346.get(), SCP346Entity.createAttributes().m_22265_());
		event.put(SCP_093_UNCLEAN.get(), SCP093UncleanEntity.createAttributes().m_22265_());
		event.put(SCP_346_FLYING.get(), SCP346FlyingEntity.createAttributes().m_22265_());
		event.put(SCP_368.get(), SCP368Entity.createAttributes().m_22265_());
		event.put(SCP_037.get(), SCP037Entity.createAttributes().m_22265_());
		event.put(SCP_094.get(), SCP094Entity.createAttributes().m_22265_());
		event.put(SCP_131.get(), SCP131Entity.createAttributes().m_22265_());
		event.put(SCP_178_CREATURE.get(), SCP178CreatureEntity.createAttributes().m_22265_());
		event.put(SCP_966.get(), SCP966Entity.createAttributes().m_22265_());
		event.put(SCP_939_BABY.get(), SCP939BabyEntity.createAttributes().m_22265_());
		event.put(SCP_457.get(), SCP457Entity.createAttributes().m_22265_());
		event.put(SCP_0192.get(), SCP0192Entity.createAttributes().m_22265_());
		event.put(SCP_280.get(), SCP280Entity.createAttributes().m_22265_());
		event.put(SCP_860_ENTITY.get(), SCP860EntityEntity.createAttributes().m_22265_());
		event.put(SCP_073.get(), SCP073Entity.createAttributes().m_22265_());
		event.put(SCP_0762.get(), SCP0762Entity.createAttributes().m_22265_());
		event.put(SCP_0762_BOSS.get(), SCP0762BossEntity.createAttributes().m_22265_());
		event.put(VOID_WEAPONRY.get(), VoidWeaponryEntity.createAttributes().m_22265_());
		event.put(SCP_323.get(), SCP323Entity.createAttributes().m_22265_());
		event.put(SCP_4335_BOSS.get(), SCP4335BossEntity.createAttributes().m_22265_());
		event.put(SCP_4335.get(), SCP4335Entity.createAttributes().m_22265_());
		event.put(SCP_1048.get(), SCP1048Entity.createAttributes().m_22265_());
		event.put(SCP_312.get(), SCP312Entity.createAttributes().m_22265_());
		// SEAT gets a supplier like the creatures, so SeatEntity must provide createAttributes.
		event.put(SEAT.get(), SeatEntity.createAttributes().m_22265_());
		event.put(SCP_008_ZOMBIE.get(), SCP008ZombieEntity.createAttributes().m_22265_());
		event.put(SCP_1048_C.get(), SCP1048CEntity.createAttributes().m_22265_());
		event.put(SCP_1048_A.get(), SCP1048AEntity.createAttributes().m_22265_());
		event.put(SCP_1048_B.get(), SCP1048BEntity.createAttributes().m_22265_());
		event.put(BALL_OF_VERMIN.get(), BallOfVerminEntity.createAttributes().m_22265_());
		event.put(WIRELESS_RELAY_SCP_079.get(), WirelessRelaySCP079Entity.createAttributes().m_22265_());
		// Like SCP_058, SCP_372's builder comes from m_33815_.
		event.put(SCP_372.get(), SCP372Entity.m_33815_().m_22265_());
		event.put(SCP_096.get(), SCP096Entity.createAttributes().m_22265_());
		event.put(SCP_096_AGGRO.get(), SCP096AggroEntity.createAttributes().m_22265_());
		event.put(SCP_111.get(), SCP111Entity.createAttributes().m_22265_());
		event.put(SCP_0031_ENTITY.get(), SCP0031EntityEntity.createAttributes().m_22265_());
		event.put(SCP_1128.get(), SCP1128Entity.createAttributes().m_22265_());
		event.put(BLOODY_SPLASH.get(), BloodySplashEntity.createAttributes().m_22265_());
		event.put(IN_HANDLER.get(), InHandlerEntity.createAttributes().m_22265_());
		event.put(OUT_HANDLER.get(), OutHandlerEntity.createAttributes().m_22265_());
		// The third and last put built from m_33815_ rather than createAttributes.
		event.put(SCP_548.get(), SCP548Entity.m_33815_().m_22265_());
		event.put(SCP_002.get(), SCP002Entity.createAttributes().m_22265_());
		event.put(SCP_3541.get(), SCP3541Entity.createAttributes().m_22265_());
		event.put(SCP_3542.get(), SCP3542Entity.createAttributes().m_22265_());
		event.put(SCP_3543.get(), SCP3543Entity.createAttributes().m_22265_());
		event.put(SCP_3544.get(), SCP3544Entity.createAttributes().m_22265_());
		event.put(SCP_3546.get(), SCP3546Entity.createAttributes().m_22265_());
		event.put(SCP_35415.get(), SCP35415Entity.createAttributes().m_22265_());
		event.put(SCP_35416.get(), SCP35416Entity.createAttributes().m_22265_());
		event.put(SCP_35418.get(), SCP35418Entity.createAttributes().m_22265_());
		event.put(SCP_1499_DEVOTEE.get(), SCP1499DevoteeEntity.createAttributes().m_22265_());
		event.put(SCP_003_HUMANOID.get(), SCP003HumanoidEntity.createAttributes().m_22265_());
		event.put(SCP_35414.get(), SCP35414Entity.createAttributes().m_22265_());
		event.put(SCP_2662.get(), SCP2662Entity.createAttributes().m_22265_());
		event.put(SCP_811.get(), SCP811Entity.createAttributes().m_22265_());
		event.put(SCP_160.get(), SCP160Entity.createAttributes().m_22265_());
		event.put(SCP_1155.get(), SCP1155Entity.createAttributes().m_22265_());
		event.put(SCP_1155_BLOCK.get(), SCP1155BlockEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(SCP_082.get(), SCP082Entity.createAttributes().m_22265_());
		event.put(SCP_020.get(), SCP020Entity.createAttributes().m_22265_());
		event.put(SCP_1471.get(), SCP1471Entity.createAttributes().m_22265_());
		event.put(SCP_594.get(), SCP594Entity.createAttributes().m_22265_());
		event.put(SCP_594BABY.get(), SCP594babyEntity.createAttributes().m_22265_());
		event.put(SCP_524.get(), SCP524Entity.createAttributes().m_22265_());
		event.put(SCP_529.get(), SCP529Entity.createAttributes().m_22265_());
		event.put(SCP_066_KITTEN.get(), SCP066KittenEntity.createAttributes().m_22265_());
		event.put(SCP_0662.get(), SCP0662Entity.createAttributes().m_22265_());
		event.put(SCP_1424.get(), SCP1424Entity.createAttributes().m_22265_());
		event.put(SCP_2295.get(), SCP2295Entity.createAttributes().m_22265_());
		event.put(MASKEDMAN.get(), MaskedmanEntity.createAttributes().m_22265_());
		event.put(RED_MIST_MONSTER.get(), RedMistMonsterEntity.createAttributes().m_22265_());
		event.put(SCP_018_ENTITY.get(), SCP018EntityEntity.createAttributes().m_22265_());
		event.put(SCP_4272.get(), SCP4272Entity.createAttributes().m_22265_());
		event.put(SCP_513_ENTITY.get(), SCP513EntityEntity.createAttributes().m_22265_());
		event.put(BURGER_ENTITY.get(), BurgerEntityEntity.createAttributes().m_22265_());
		event.put(SCP_5167.get(), SCP5167Entity.createAttributes().m_22265_());
		event.put(SCP_504_ENTITY.get(), SCP504EntityEntity.createAttributes().m_22265_());
		event.put(TORNADO_SCP_143.get(), TornadoSCP143Entity.createAttributes().m_22265_());
		event.put(SCP_098.get(), SCP098Entity.createAttributes().m_22265_());
		event.put(SCP_075.get(), SCP075Entity.createAttributes().m_22265_());
		event.put(SCP_610_SHAMBLER.get(), SCP610ShamblerEntity.createAttributes().m_22265_());
		event.put(SCP_610_TANK.get(), SCP610TankEntity.createAttributes().m_22265_());
		event.put(SCP_610_VEIN.get(), SCP610VeinEntity.createAttributes().m_22265_());
		event.put(SCP_610_CRAWLER.get(), SCP610CrawlerEntity.createAttributes().m_22265_());
		event.put(SCP_610_SWARMER.get(), SCP610SwarmerEntity.createAttributes().m_22265_());
		event.put(SCP_610_WALL.get(), SCP610WallEntity.createAttributes().m_22265_());
		event.put(SCP_610_SPEWER.get(), SCP610SpewerEntity.createAttributes().m_22265_());
		event.put(THE_CONTACT.get(), TheContactEntity.createAttributes().m_22265_());
		event.put(ROOMBA.get(), RoombaEntity.createAttributes().m_22265_());
		event.put(SCP_205_ENTITIES.get(), SCP205EntitiesEntity.createAttributes().m_22265_());
		event.put(SCP_1370.get(), SCP1370Entity.createAttributes().m_22265_());
		event.put(DELIVERY_DRONE.get(), DeliveryDroneEntity.createAttributes().m_22265_());
		event.put(ANOMALY_CRATE.get(), AnomalyCrateEntity.createAttributes().m_22265_());
		event.put(SCP_1879.get(), SCP1879Entity.createAttributes().m_22265_());
		event.put(SCP_5175_GHOST.get(), SCP5175GhostEntity.createAttributes().m_22265_());
		// The last put, for CONTACT_ANCHOR. None of the MISC fields declared around it, such as
		// GUN_PROJECTILE or SNOWSTORM, has an entry in this method.
		event.put(CONTACT_ANCHOR.get(), ContactAnchorEntity.createAttributes().m_22265_());
	}
}
