/*
 * Tells the client how to draw every custom entity type by pairing each one with a renderer
 * factory when Forge fires its renderer-registration event. Forge finds the class through its
 * annotation and calls the single static handler on the mod event bus. The handler only stores
 * providers: each method reference is a factory that Minecraft calls later with a renderer context
 * when it builds its entity renderers. Most types get their own renderer class, seventeen
 * projectile-like types share the stock item-sprite renderer, and one type gets a renderer that
 * draws nothing.
 */
package net.zalbedex.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.client.renderer.AnomalyCrateRenderer;
import net.zalbedex.client.renderer.BallOfVerminRenderer;
import net.zalbedex.client.renderer.BloodySplashRenderer;
import net.zalbedex.client.renderer.BurgerEntityRenderer;
import net.zalbedex.client.renderer.ContactAnchorRenderer;
import net.zalbedex.client.renderer.CultistRenderer;
import net.zalbedex.client.renderer.DeliveryDroneRenderer;
import net.zalbedex.client.renderer.InHandlerRenderer;
import net.zalbedex.client.renderer.MaskedmanRenderer;
import net.zalbedex.client.renderer.OutHandlerRenderer;
import net.zalbedex.client.renderer.RedMistMonsterRenderer;
import net.zalbedex.client.renderer.RoombaRenderer;
import net.zalbedex.client.renderer.SCP001GGRenderer;
import net.zalbedex.client.renderer.SCP002Renderer;
import net.zalbedex.client.renderer.SCP0031EntityRenderer;
import net.zalbedex.client.renderer.SCP003HumanoidRenderer;
import net.zalbedex.client.renderer.SCP008ZombieRenderer;
import net.zalbedex.client.renderer.SCP012EntityRenderer;
import net.zalbedex.client.renderer.SCP018EntityRenderer;
import net.zalbedex.client.renderer.SCP0192Renderer;
import net.zalbedex.client.renderer.SCP020Renderer;
import net.zalbedex.client.renderer.SCP023CornerNodeRenderer;
import net.zalbedex.client.renderer.SCP023Renderer;
import net.zalbedex.client.renderer.SCP023SpawnHandlerRenderer;
import net.zalbedex.client.renderer.SCP037Renderer;
import net.zalbedex.client.renderer.SCP0492Renderer;
import net.zalbedex.client.renderer.SCP049Renderer;
import net.zalbedex.client.renderer.SCP058Renderer;
import net.zalbedex.client.renderer.SCP0662Renderer;
import net.zalbedex.client.renderer.SCP066KittenRenderer;
import net.zalbedex.client.renderer.SCP073Renderer;
import net.zalbedex.client.renderer.SCP075Renderer;
import net.zalbedex.client.renderer.SCP0762BossRenderer;
import net.zalbedex.client.renderer.SCP0762Renderer;
import net.zalbedex.client.renderer.SCP082Renderer;
import net.zalbedex.client.renderer.SCP093UncleanRenderer;
import net.zalbedex.client.renderer.SCP094Renderer;
import net.zalbedex.client.renderer.SCP096AggroRenderer;
import net.zalbedex.client.renderer.SCP096Renderer;
import net.zalbedex.client.renderer.SCP098Renderer;
import net.zalbedex.client.renderer.SCP1000Renderer;
import net.zalbedex.client.renderer.SCP1048ARenderer;
import net.zalbedex.client.renderer.SCP1048BRenderer;
import net.zalbedex.client.renderer.SCP1048CRenderer;
import net.zalbedex.client.renderer.SCP1048Renderer;
import net.zalbedex.client.renderer.SCP1057Renderer;
import net.zalbedex.client.renderer.SCP106Renderer;
import net.zalbedex.client.renderer.SCP111Renderer;
import net.zalbedex.client.renderer.SCP1128Renderer;
import net.zalbedex.client.renderer.SCP1155BlockRenderer;
import net.zalbedex.client.renderer.SCP1155Renderer;
import net.zalbedex.client.renderer.SCP131Renderer;
import net.zalbedex.client.renderer.SCP1370Renderer;
import net.zalbedex.client.renderer.SCP1424Renderer;
import net.zalbedex.client.renderer.SCP1471Renderer;
import net.zalbedex.client.renderer.SCP1499DevoteeRenderer;
import net.zalbedex.client.renderer.SCP149Renderer;
import net.zalbedex.client.renderer.SCP1507Renderer;
import net.zalbedex.client.renderer.SCP160Renderer;
import net.zalbedex.client.renderer.SCP173Renderer;
import net.zalbedex.client.renderer.SCP1762DragonRenderer;
import net.zalbedex.client.renderer.SCP178CreatureRenderer;
import net.zalbedex.client.renderer.SCP1879Renderer;
import net.zalbedex.client.renderer.SCP205EntitiesRenderer;
import net.zalbedex.client.renderer.SCP2295Renderer;
import net.zalbedex.client.renderer.SCP250Renderer;
import net.zalbedex.client.renderer.SCP2521Renderer;
import net.zalbedex.client.renderer.SCP2662Renderer;
import net.zalbedex.client.renderer.SCP2761Renderer;
import net.zalbedex.client.renderer.SCP280Renderer;
import net.zalbedex.client.renderer.SCP2845DangerzoneRenderer;
import net.zalbedex.client.renderer.SCP2845FreezeSphereRenderer;
import net.zalbedex.client.renderer.SCP2845PassiveRenderer;
import net.zalbedex.client.renderer.SCP2845Renderer;
import net.zalbedex.client.renderer.SCP303Renderer;
import net.zalbedex.client.renderer.SCP312Renderer;
import net.zalbedex.client.renderer.SCP3199BabyRenderer;
import net.zalbedex.client.renderer.SCP3199EggRenderer;
import net.zalbedex.client.renderer.SCP3199Renderer;
import net.zalbedex.client.renderer.SCP323Renderer;
import net.zalbedex.client.renderer.SCP346FlyingRenderer;
import net.zalbedex.client.renderer.SCP346Renderer;
import net.zalbedex.client.renderer.SCP35414Renderer;
import net.zalbedex.client.renderer.SCP35415Renderer;
import net.zalbedex.client.renderer.SCP35416Renderer;
import net.zalbedex.client.renderer.SCP35418Renderer;
import net.zalbedex.client.renderer.SCP3541Renderer;
import net.zalbedex.client.renderer.SCP3542Renderer;
import net.zalbedex.client.renderer.SCP3543Renderer;
import net.zalbedex.client.renderer.SCP3544Renderer;
import net.zalbedex.client.renderer.SCP3546Renderer;
import net.zalbedex.client.renderer.SCP368Renderer;
import net.zalbedex.client.renderer.SCP371Renderer;
import net.zalbedex.client.renderer.SCP372Renderer;
import net.zalbedex.client.renderer.SCP4272Renderer;
import net.zalbedex.client.renderer.SCP4335BossRenderer;
import net.zalbedex.client.renderer.SCP4335Renderer;
import net.zalbedex.client.renderer.SCP457Renderer;
import net.zalbedex.client.renderer.SCP504EntityRenderer;
import net.zalbedex.client.renderer.SCP513EntityRenderer;
import net.zalbedex.client.renderer.SCP5167Renderer;
import net.zalbedex.client.renderer.SCP5175GhostRenderer;
import net.zalbedex.client.renderer.SCP524Renderer;
import net.zalbedex.client.renderer.SCP529Renderer;
import net.zalbedex.client.renderer.SCP548Renderer;
import net.zalbedex.client.renderer.SCP553Renderer;
import net.zalbedex.client.renderer.SCP594Renderer;
import net.zalbedex.client.renderer.SCP594babyRenderer;
import net.zalbedex.client.renderer.SCP610CrawlerRenderer;
import net.zalbedex.client.renderer.SCP610ShamblerRenderer;
import net.zalbedex.client.renderer.SCP610SpewerRenderer;
import net.zalbedex.client.renderer.SCP610SwarmerRenderer;
import net.zalbedex.client.renderer.SCP610TankRenderer;
import net.zalbedex.client.renderer.SCP610VeinRenderer;
import net.zalbedex.client.renderer.SCP610WallRenderer;
import net.zalbedex.client.renderer.SCP650Renderer;
import net.zalbedex.client.renderer.SCP682Renderer;
import net.zalbedex.client.renderer.SCP689Renderer;
import net.zalbedex.client.renderer.SCP718Renderer;
import net.zalbedex.client.renderer.SCP745Renderer;
import net.zalbedex.client.renderer.SCP772LarvaeRenderer;
import net.zalbedex.client.renderer.SCP772Renderer;
import net.zalbedex.client.renderer.SCP772SwarmRenderer;
import net.zalbedex.client.renderer.SCP804EntityRenderer;
import net.zalbedex.client.renderer.SCP811Renderer;
import net.zalbedex.client.renderer.SCP860EntityRenderer;
import net.zalbedex.client.renderer.SCP939BabyRenderer;
import net.zalbedex.client.renderer.SCP939Renderer;
import net.zalbedex.client.renderer.SCP966Renderer;
import net.zalbedex.client.renderer.SCP999Renderer;
import net.zalbedex.client.renderer.SeatRenderer;
import net.zalbedex.client.renderer.TheContactRenderer;
import net.zalbedex.client.renderer.TornadoSCP143Renderer;
import net.zalbedex.client.renderer.TrackingCorruptionRenderer;
import net.zalbedex.client.renderer.VoidWeaponryRenderer;
import net.zalbedex.client.renderer.WirelessRelaySCP079Renderer;

/**
 * Subscribing on the MOD bus is required because the renderer-registration event is a mod
 * lifecycle event, not a game event. Limiting it to Dist.CLIENT means a dedicated server never
 * registers this class, so the client-only renderer classes imported above are not touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpoModEntityRenderers {
	/**
	 * Forge invokes this static method once while the client sets up renderers. Each call stores a
	 * provider keyed by entity type, so the order of the lines has no effect as long as every type
	 * appears once; registering the same type twice would leave only the later provider. Every
	 * get() must resolve to an entity type that is already registered, which holds because this
	 * event fires after registry population.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Example of the lookup: when an SCP_173 entity must be drawn, the client takes the
		// provider stored here and evaluates new SCP173Renderer(context), so that constructor must
		// accept an EntityRendererProvider.Context.
		event.registerEntityRenderer(ScpoModEntities.SCP_173.get(), SCP173Renderer::new);
		// ThrownItemRenderer draws the item the entity reports as a flat sprite facing the camera.
		// Its type bound requires the entity class to implement ItemSupplier, so this line only
		// compiles if the waste projectile's class does.
		event.registerEntityRenderer(ScpoModEntities.WASTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_939.get(), SCP939Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_804_ENTITY.get(), SCP804EntityRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_049.get(), SCP049Renderer::new);
		// This type is separate from SCP_049 above, so it needs its own entry. Sharing a renderer
		// class between distinct types would only work if that renderer's generic type accepts
		// both entity classes.
		event.registerEntityRenderer(ScpoModEntities.SCP_0492.get(), SCP0492Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_106.get(), SCP106Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1000.get(), SCP1000Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_303.get(), SCP303Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_553.get(), SCP553Renderer::new);
		// SCP_772 and its swarm and larvae types (later lines) are three distinct entity types.
		// Each needs its own entry because the provider map is keyed by type, not by any shared
		// naming.
		event.registerEntityRenderer(ScpoModEntities.SCP_772.get(), SCP772Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_772_SWARM.get(), SCP772SwarmRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_2521.get(), SCP2521Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_718.get(), SCP718Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_001_GG.get(), SCP001GGRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_772_LARVAE.get(), SCP772LarvaeRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_058.get(), SCP058Renderer::new);
		// The passive, dangerzone and freeze-sphere variants that follow each have their own
		// renderer class. A variant left out of this list would have no provider at all, not
		// inherit this one.
		event.registerEntityRenderer(ScpoModEntities.SCP_2845.get(), SCP2845Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_2845_PASSIVE.get(), SCP2845PassiveRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_250.get(), SCP250Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_650.get(), SCP650Renderer::new);
		// SCP_023 and its corner-node and spawn-handler types register independently. Even if some
		// of them are rarely visible in play, any spawned instance still needs a registered
		// provider for the client to render it.
		event.registerEntityRenderer(ScpoModEntities.SCP_023.get(), SCP023Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_689.get(), SCP689Renderer::new);
		// Line breaks inside a call do not change its meaning. The same applies to the wrapped
		// registrations for the freeze sphere, the sweep projectile and the wireless relay further
		// down.
		event.registerEntityRenderer(ScpoModEntities.SCP_023_CORNER_NODE.get(), SCP023CornerNodeRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_023_SPAWN_HANDLER.get(), SCP023SpawnHandlerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_371.get(), SCP371Renderer::new);
		// The adult, baby and egg types each map to their own renderer, so scaling or model
		// differences between them must live in those renderer classes and not here.
		event.registerEntityRenderer(ScpoModEntities.SCP_3199.get(), SCP3199Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_3199_BABY.get(), SCP3199BabyRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_3199_EGG.get(), SCP3199EggRenderer::new);
		// This projectile reuses the stock item-sprite renderer, so its look comes from whatever
		// item the entity supplies at render time, with no model class of its own.
		event.registerEntityRenderer(ScpoModEntities.PROJECTILE_058.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_2845_DANGERZONE.get(), SCP2845DangerzoneRenderer::new);
		// Wrapped across two lines only for width; it registers a single provider like the
		// one-line calls.
		event.registerEntityRenderer(ScpoModEntities.SCP_2845_FREEZE_SPHERE.get(),
				SCP2845FreezeSphereRenderer::new);
		// Same stock sprite renderer as the other projectiles. Changing this projectile's
		// appearance means changing the item it supplies, not this line.
		event.registerEntityRenderer(ScpoModEntities.ICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_012_ENTITY.get(), SCP012EntityRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_682.get(), SCP682Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1507.get(), SCP1507Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1057.get(), SCP1057Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_745.get(), SCP745Renderer::new);
		// A thrown bottle drawn as its item sprite. The entity class has to implement ItemSupplier
		// for this to compile, the same requirement as for every other ThrownItemRenderer line.
		event.registerEntityRenderer(ScpoModEntities.THROW_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_149.get(), SCP149Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_2761.get(), SCP2761Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1762_DRAGON.get(), SCP1762DragonRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_346.get(), SCP346Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_093_UNCLEAN.get(), SCP093UncleanRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_346_FLYING.get(), SCP346FlyingRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_368.get(), SCP368Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_037.get(), SCP037Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_094.get(), SCP094Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_131.get(), SCP131Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_178_CREATURE.get(), SCP178CreatureRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_966.get(), SCP966Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_939_BABY.get(), SCP939BabyRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_457.get(), SCP457Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_0192.get(), SCP0192Renderer::new);
		// The sweep projectile also uses the item-sprite path, so it shows whatever item it
		// supplies.
		event.registerEntityRenderer(ScpoModEntities.ATTACK_TELEKILL_SWEEP_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_280.get(), SCP280Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_860_ENTITY.get(), SCP860EntityRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_073.get(), SCP073Renderer::new);
		// The regular and boss forms are two entity types with two renderer classes. A boss
		// spawned without its own entry here would have no provider to draw it.
		event.registerEntityRenderer(ScpoModEntities.SCP_0762.get(), SCP0762Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_0762_BOSS.get(), SCP0762BossRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.VOID_WEAPONRY.get(), VoidWeaponryRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_323.get(), SCP323Renderer::new);
		// Boss and base forms are listed boss-first here; since each call is keyed by its own
		// type, the order has no effect.
		event.registerEntityRenderer(ScpoModEntities.SCP_4335_BOSS.get(), SCP4335BossRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_4335.get(), SCP4335Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1048.get(), SCP1048Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_312.get(), SCP312Renderer::new);
		// A seat type still needs a registered renderer even if its own class draws little or
		// nothing, because every spawned entity type is looked up in the provider map.
		event.registerEntityRenderer(ScpoModEntities.SEAT.get(), SeatRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_008_ZOMBIE.get(), SCP008ZombieRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1048_C.get(), SCP1048CRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1048_A.get(), SCP1048ARenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1048_B.get(), SCP1048BRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.BALL_OF_VERMIN.get(), BallOfVerminRenderer::new);
		// Wrapped for width only; it stores one provider for the relay type.
		event.registerEntityRenderer(ScpoModEntities.WIRELESS_RELAY_SCP_079.get(),
				WirelessRelaySCP079Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_372.get(), SCP372Renderer::new);
		// The calm and aggro forms are separate entity types, so switching between them in play
		// means replacing one entity with another, each drawn by its own registered renderer.
		event.registerEntityRenderer(ScpoModEntities.SCP_096.get(), SCP096Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_096_AGGRO.get(), SCP096AggroRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_111.get(), SCP111Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_0031_ENTITY.get(), SCP0031EntityRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1128.get(), SCP1128Renderer::new);
		// Effect-like entities such as this splash still go through the same provider map as
		// creatures, so they need an entry to be drawn.
		event.registerEntityRenderer(ScpoModEntities.BLOODY_SPLASH.get(), BloodySplashRenderer::new);
		// The in and out handler types each get a dedicated renderer class, so they need two
		// separate entries even though their names pair them.
		event.registerEntityRenderer(ScpoModEntities.IN_HANDLER.get(), InHandlerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.OUT_HANDLER.get(), OutHandlerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_548.get(), SCP548Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_002.get(), SCP002Renderer::new);
		// The numbered types on this and the following lines are distinct types with distinct
		// renderer classes; a number that is absent from this run simply has no provider here.
		event.registerEntityRenderer(ScpoModEntities.SCP_3541.get(), SCP3541Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_3542.get(), SCP3542Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_3543.get(), SCP3543Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_3544.get(), SCP3544Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_3546.get(), SCP3546Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_35415.get(), SCP35415Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_35416.get(), SCP35416Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_35418.get(), SCP35418Renderer::new);
		// Constructed like every other custom renderer, lazily through the provider, so a failure
		// in this constructor shows up when the client builds renderers, not during this handler.
		event.registerEntityRenderer(ScpoModEntities.SCP_1499_DEVOTEE.get(), SCP1499DevoteeRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_003_HUMANOID.get(), SCP003HumanoidRenderer::new);
		// This ray reuses the item-sprite renderer instead of a model, so it is drawn from the
		// item it supplies.
		event.registerEntityRenderer(ScpoModEntities.SCP_3543_RAY.get(), ThrownItemRenderer::new);
		// Another thrown-item entity; its class must implement ItemSupplier for the
		// ThrownItemRenderer bound to be satisfied.
		event.registerEntityRenderer(ScpoModEntities.THROW_CAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_35414.get(), SCP35414Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.TOOTH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_2662.get(), SCP2662Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_811.get(), SCP811Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_160.get(), SCP160Renderer::new);
		// The 1155 entity and its block-named type register separately, so each needs its own
		// provider regardless of how they relate in game logic.
		event.registerEntityRenderer(ScpoModEntities.SCP_1155.get(), SCP1155Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1155_BLOCK.get(), SCP1155BlockRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_082.get(), SCP082Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_020.get(), SCP020Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1471.get(), SCP1471Renderer::new);
		// The adult and baby types map to different renderer classes; the lowercase "baby" in the
		// class name is used as it stands.
		event.registerEntityRenderer(ScpoModEntities.SCP_594.get(), SCP594Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_594BABY.get(), SCP594babyRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_524.get(), SCP524Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_529.get(), SCP529Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_066_KITTEN.get(), SCP066KittenRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_0662.get(), SCP0662Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1424.get(), SCP1424Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_2295.get(), SCP2295Renderer::new);
		// Named entities outside the numbered series follow the same pattern: one type, one
		// renderer factory taking a context.
		event.registerEntityRenderer(ScpoModEntities.MASKEDMAN.get(), MaskedmanRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.RED_MIST_MONSTER.get(), RedMistMonsterRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_018_ENTITY.get(), SCP018EntityRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_4272.get(), SCP4272Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_513_ENTITY.get(), SCP513EntityRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.BURGER_ENTITY.get(), BurgerEntityRenderer::new);
		// This launcher-named type is registered with the item-sprite renderer, so it has to be an
		// entity that supplies an item, not an item itself.
		event.registerEntityRenderer(ScpoModEntities.FRENCH_FRY_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_5167.get(), SCP5167Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_504_ENTITY.get(), SCP504EntityRenderer::new);
		// Same as the line above: it is drawn as the sprite of the item it supplies.
		event.registerEntityRenderer(ScpoModEntities.TOMATO_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.FLAMETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.TORNADO_SCP_143.get(), TornadoSCP143Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_098.get(), SCP098Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_075.get(), SCP075Renderer::new);
		// The seven 610 types on this and the following lines each get their own renderer class;
		// adding another 610 type requires adding another entry here.
		event.registerEntityRenderer(ScpoModEntities.SCP_610_SHAMBLER.get(), SCP610ShamblerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_610_TANK.get(), SCP610TankRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_610_VEIN.get(), SCP610VeinRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_610_CRAWLER.get(), SCP610CrawlerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_610_SWARMER.get(), SCP610SwarmerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_610_WALL.get(), SCP610WallRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_610_SPEWER.get(), SCP610SpewerRenderer::new);
		// Drawn through the stock item-sprite renderer like the other projectiles; only the
		// supplied item changes how it looks.
		event.registerEntityRenderer(ScpoModEntities.FREEZETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.THE_CONTACT.get(), TheContactRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.ROOMBA.get(), RoombaRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_205_ENTITIES.get(), SCP205EntitiesRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1370.get(), SCP1370Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.DELIVERY_DRONE.get(), DeliveryDroneRenderer::new);
		// The three flare projectiles on this and the next two lines share the stock sprite
		// renderer, so they differ on screen only through the items they supply.
		event.registerEntityRenderer(ScpoModEntities.KETER_FLARE_PROJETILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.EUCLID_FLARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SAFE_FLARE_PROJECTILE.get(), ThrownItemRenderer::new);
		// A crate entity with its own renderer class, registered the same way as the creature
		// renderers.
		event.registerEntityRenderer(ScpoModEntities.ANOMALY_CRATE.get(), AnomalyCrateRenderer::new);
		// Uses the item-sprite renderer, separate from the gun projectile registered a few lines
		// below.
		event.registerEntityRenderer(ScpoModEntities.GUN_CONTACT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1879.get(), SCP1879Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_5175_GHOST.get(), SCP5175GhostRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.CONTACT_ANCHOR.get(), ContactAnchorRenderer::new);
		// Last of the seventeen item-sprite registrations; each needs an entity class that
		// implements ItemSupplier.
		event.registerEntityRenderer(ScpoModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// NoopRenderer draws nothing, so snowstorm entities exist in the world but are invisible.
		// Registering it still gives the type a provider, so the client does not lack a renderer
		// for it.
		event.registerEntityRenderer(ScpoModEntities.SNOWSTORM.get(), NoopRenderer::new);
		// Final entry; any new entity type added to ScpoModEntities needs a matching line in this
		// method, or the client has no provider for it.
		event.registerEntityRenderer(ScpoModEntities.TRACKING_CORRUPTION.get(), TrackingCorruptionRenderer::new);
	}
}
