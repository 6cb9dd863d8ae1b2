/*
 * Declares every custom status effect under the "scpo" namespace by queuing one supplier per
 * effect on a single Forge deferred register for mob effects. Each public constant is a handle
 * that later resolves to the effect instance that registration creates, so other code refers to
 * effects through these fields instead of building its own. Registration only happens once
 * REGISTRY has been attached to the mod event bus. Until then none of the suppliers run and none
 * of the handles can be resolved. One constant near the end is an extra name for an existing
 * handle, not a new entry.
 */
package net.zalbedex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.potion.ACowbellMobEffect;
import net.zalbedex.potion.AmnesiaMobEffect;
import net.zalbedex.potion.BananasticMobEffect;
import net.zalbedex.potion.BirthdayMobEffect;
import net.zalbedex.potion.BlackShuckGazeMobEffect;
import net.zalbedex.potion.BloodfliesInfectionMobEffect;
import net.zalbedex.potion.BubbleBathMobEffect;
import net.zalbedex.potion.ChokingMobEffect;
import net.zalbedex.potion.ClockworkVirusMobEffect;
import net.zalbedex.potion.ColaBottlesMobEffect;
import net.zalbedex.potion.CooldownSCP038MobEffect;
import net.zalbedex.potion.CoughingMobEffect;
import net.zalbedex.potion.CryophobiaMobEffect;
import net.zalbedex.potion.CrystalMarkMobEffect;
import net.zalbedex.potion.CrystallophobiaMobEffect;
import net.zalbedex.potion.DisruptedMobEffect;
import net.zalbedex.potion.EarInfectionMobEffect;
import net.zalbedex.potion.EternalFlameMobEffect;
import net.zalbedex.potion.EyefectionMobEffect;
import net.zalbedex.potion.FightingAbleMobEffect;
import net.zalbedex.potion.FightingDeerMobEffect;
import net.zalbedex.potion.GlassesEffect3dMobEffect;
import net.zalbedex.potion.Handler914MobEffect;
import net.zalbedex.potion.HunterInTheDarkMobEffect;
import net.zalbedex.potion.InWastelandMobEffect;
import net.zalbedex.potion.JokesterMobEffect;
import net.zalbedex.potion.LarvalInfestationMobEffect;
import net.zalbedex.potion.LavenderMobEffect;
import net.zalbedex.potion.LovecraftianLocketMobEffect;
import net.zalbedex.potion.MacrovirusInfectionMobEffect;
import net.zalbedex.potion.MalOMobEffect;
import net.zalbedex.potion.PestilenceMobEffect;
import net.zalbedex.potion.PossessionMobEffect;
import net.zalbedex.potion.PossessiveMobEffect;
import net.zalbedex.potion.SCP002ConsumptionMobEffect;
import net.zalbedex.potion.SCP008InfectionMobEffect;
import net.zalbedex.potion.SCP198NegativeEffectsMobEffect;
import net.zalbedex.potion.SCP198RemovalEffectsMobEffect;
import net.zalbedex.potion.SCP966AttackCondMobEffect;
import net.zalbedex.potion.SinkingMobEffect;
import net.zalbedex.potion.ScopophobiaMobEffect;
import net.zalbedex.potion.ScrambleMobEffect;
import net.zalbedex.potion.SkinrashMobEffect;
import net.zalbedex.potion.SleepMobEffect;
import net.zalbedex.potion.StalkedBy860MobEffect;
import net.zalbedex.potion.StandPowerMobEffect;
import net.zalbedex.potion.StunnedMobEffect;
import net.zalbedex.potion.Suspicion1499MobEffect;
import net.zalbedex.potion.Targettedby860MobEffect;
import net.zalbedex.potion.ThalasophobiaMobEffect;
import net.zalbedex.potion.TheMeEffectMobEffect;
import net.zalbedex.potion.TheVerminGodMobEffect;
import net.zalbedex.potion.Track2521MobEffect;
import net.zalbedex.potion.UnderwaterSCP151MobEffect;
import net.zalbedex.potion.UnseenMoldMobEffect;
import net.zalbedex.potion.VomitingMobEffect;
import net.zalbedex.potion.WendigoEffectMobEffect;

/**
 * All members are static and there is no instance state, so the class only serves as a namespace
 * for the register and its handles.
 */
public class ScpoModMobEffects {
	/**
	 * Static fields are initialised top to bottom, so this register must stay above every register
	 * call that uses it. If it were moved lower, those calls would see a null field and class
	 * loading would fail with a NullPointerException. The namespace string becomes the first half
	 * of every id below, giving ids such as "scpo:choking". The register's entries are only
	 * created when the mob effect registry event fires for a register attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scpo");
	/**
	 * The lambda defers construction: no ChokingMobEffect exists until Forge fires the registry
	 * event and calls the supplier. Calling get() on this handle before that point throws, so
	 * effect lookups belong in code that runs after registration, not in static initialisers.
	 * Giving a second entry the same name in this register is rejected at the register call.
	 */
	public static final RegistryObject<MobEffect> CHOKING = REGISTRY.register("choking", () -> new ChokingMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> AMNESIA = REGISTRY.register("amnesia", () -> new AmnesiaMobEffect());
	public static final RegistryObject<MobEffect> PESTILENCE = REGISTRY.register("pestilence", () -> new PestilenceMobEffect());
	public static final RegistryObject<MobEffect> LAVENDER = REGISTRY.register("lavender", () -> new LavenderMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_MARK = REGISTRY.register("crystal_mark", () -> new CrystalMarkMobEffect());
	public static final RegistryObject<MobEffect> EYEFECTION = REGISTRY.register("eyefection", () -> new EyefectionMobEffect());
	public static final RegistryObject<MobEffect> LARVAL_INFESTATION = REGISTRY.register("larval_infestation", () -> new LarvalInfestationMobEffect());
	public static final RegistryObject<MobEffect> BLACK_SHUCK_GAZE = REGISTRY.register("black_shuck_gaze", () -> new BlackShuckGazeMobEffect());
	public static final RegistryObject<MobEffect> MACROVIRUS_INFECTION = REGISTRY.register("macrovirus_infection", () -> new MacrovirusInfectionMobEffect());
	public static final RegistryObject<MobEffect> FIGHTING_DEER = REGISTRY.register("fighting_deer", () -> new FightingDeerMobEffect());
	public static final RegistryObject<MobEffect> HUNTER_IN_THE_DARK = REGISTRY.register("hunter_in_the_dark", () -> new HunterInTheDarkMobEffect());
	public static final RegistryObject<MobEffect> COLA_BOTTLES = REGISTRY.register("cola_bottles", () -> new ColaBottlesMobEffect());
	public static final RegistryObject<MobEffect> BUBBLE_BATH = REGISTRY.register("bubble_bath", () -> new BubbleBathMobEffect());
	public static final RegistryObject<MobEffect> BIRTHDAY = REGISTRY.register("birthday", () -> new BirthdayMobEffect());
	public static final RegistryObject<MobEffect> CRYOPHOBIA = REGISTRY.register("cryophobia", () -> new CryophobiaMobEffect());
	public static final RegistryObject<MobEffect> CRYSTALLOPHOBIA = REGISTRY.register("crystallophobia", () -> new CrystallophobiaMobEffect());
	public static final RegistryObject<MobEffect> BLOODFLIES_INFECTION = REGISTRY.register("bloodflies_infection", () -> new BloodfliesInfectionMobEffect());
	public static final RegistryObject<MobEffect> BANANASTIC = REGISTRY.register("bananastic", () -> new BananasticMobEffect());
	public static final RegistryObject<MobEffect> THE_ME_EFFECT = REGISTRY.register("the_me_effect", () -> new TheMeEffectMobEffect());
	/**
	 * Resource paths may contain lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. That is why the number is written as "underwater_scp_151" while the class name
	 * keeps its capitals.
	 */
	public static final RegistryObject<MobEffect> UNDERWATER_SCP_151 = REGISTRY.register("underwater_scp_151", () -> new UnderwaterSCP151MobEffect());
	public static final RegistryObject<MobEffect> ETERNAL_FLAME = REGISTRY.register("eternal_flame", () -> new EternalFlameMobEffect());
	public static final RegistryObject<MobEffect> GLASSES_EFFECT_3D = REGISTRY.register("glasses_effect_3d", () -> new GlassesEffect3dMobEffect());
	/**
	 * The path string, not the field name, is the id the game and data files use. This field
	 * therefore resolves to "scpo:scp_966_attack_cond", and renaming the constant changes nothing
	 * outside Java.
	 */
	public static final RegistryObject<MobEffect> SCP_966_ATTACK_COND = REGISTRY.register("scp_966_attack_cond", () -> new SCP966AttackCondMobEffect());
	public static final RegistryObject<MobEffect> SCP_198_NEGATIVE_EFFECTS = REGISTRY.register("scp_198_negative_effects", () -> new SCP198NegativeEffectsMobEffect());
	public static final RegistryObject<MobEffect> SCP_198_REMOVAL_EFFECTS = REGISTRY.register("scp_198_removal_effects", () -> new SCP198RemovalEffectsMobEffect());
	public static final RegistryObject<MobEffect> DISRUPTED = REGISTRY.register("disrupted", () -> new DisruptedMobEffect());
	public static final RegistryObject<MobEffect> STALKED_BY_860 = REGISTRY.register("stalked_by_860", () -> new StalkedBy860MobEffect());
	/**
	 * The field and path keep the same spelling as each other. The resulting id is
	 * "scpo:targettedby_860", which sits next to "scpo:stalked_by_860" registered on the line
	 * above as a separate effect.
	 */
	public static final RegistryObject<MobEffect> TARGETTEDBY_860 = REGISTRY.register("targettedby_860", () -> new Targettedby860MobEffect());
	public static final RegistryObject<MobEffect> FIGHTING_ABLE = REGISTRY.register("fighting_able", () -> new FightingAbleMobEffect());
	public static final RegistryObject<MobEffect> WENDIGO_EFFECT = REGISTRY.register("wendigo_effect", () -> new WendigoEffectMobEffect());
	public static final RegistryObject<MobEffect> SCP_008_INFECTION = REGISTRY.register("scp_008_infection", () -> new SCP008InfectionMobEffect());
	public static final RegistryObject<MobEffect> THE_VERMIN_GOD = REGISTRY.register("the_vermin_god", () -> new TheVerminGodMobEffect());
	public static final RegistryObject<MobEffect> TRACK_2521 = REGISTRY.register("track_2521", () -> new Track2521MobEffect());
	public static final RegistryObject<MobEffect> SCOPOPHOBIA = REGISTRY.register("scopophobia", () -> new ScopophobiaMobEffect());
	public static final RegistryObject<MobEffect> EAR_INFECTION = REGISTRY.register("ear_infection", () -> new EarInfectionMobEffect());
	public static final RegistryObject<MobEffect> THALASOPHOBIA = REGISTRY.register("thalasophobia", () -> new ThalasophobiaMobEffect());
	public static final RegistryObject<MobEffect> SCRAMBLE = REGISTRY.register("scramble", () -> new ScrambleMobEffect());
	public static final RegistryObject<MobEffect> HANDLER_914 = REGISTRY.register("handler_914", () -> new Handler914MobEffect());
	public static final RegistryObject<MobEffect> POSSESSION = REGISTRY.register("possession", () -> new PossessionMobEffect());
	public static final RegistryObject<MobEffect> POSSESSIVE = REGISTRY.register("possessive", () -> new PossessiveMobEffect());
	public static final RegistryObject<MobEffect> SUSPICION_1499 = REGISTRY.register("suspicion_1499", () -> new Suspicion1499MobEffect());
	public static final RegistryObject<MobEffect> UNSEEN_MOLD = REGISTRY.register("unseen_mold", () -> new UnseenMoldMobEffect());
	public static final RegistryObject<MobEffect> LOVECRAFTIAN_LOCKET = REGISTRY.register("lovecraftian_locket", () -> new LovecraftianLocketMobEffect());
	/**
	 * This entry is the only registration with the "mal_o" path. MAL_O_EFFECT further down points
	 * at this same handle.
	 */
	public static final RegistryObject<MobEffect> MAL_O = REGISTRY.register("mal_o", () -> new MalOMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_SCP_038 = REGISTRY.register("cooldown_scp_038", () -> new CooldownSCP038MobEffect());
	public static final RegistryObject<MobEffect> A_COWBELL = REGISTRY.register("a_cowbell", () -> new ACowbellMobEffect());
	public static final RegistryObject<MobEffect> VOMITING = REGISTRY.register("vomiting", () -> new VomitingMobEffect());
	public static final RegistryObject<MobEffect> SCP_002_CONSUMPTION = REGISTRY.register("scp_002_consumption", () -> new SCP002ConsumptionMobEffect());
	public static final RegistryObject<MobEffect> JOKESTER = REGISTRY.register("jokester", () -> new JokesterMobEffect());
	public static final RegistryObject<MobEffect> IN_WASTELAND = REGISTRY.register("in_wasteland", () -> new InWastelandMobEffect());
	public static final RegistryObject<MobEffect> SKINRASH = REGISTRY.register("skinrash", () -> new SkinrashMobEffect());
	public static final RegistryObject<MobEffect> CLOCKWORK_VIRUS = REGISTRY.register("clockwork_virus", () -> new ClockworkVirusMobEffect());
	public static final RegistryObject<MobEffect> STAND_POWER = REGISTRY.register("stand_power", () -> new StandPowerMobEffect());
	public static final RegistryObject<MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final RegistryObject<MobEffect> COUGHING = REGISTRY.register("coughing", () -> new CoughingMobEffect());
	/**
	 * No register call happens here, so this creates no second effect and queues no second
	 * supplier. It copies the MAL_O reference, and both fields resolve to the one "scpo:mal_o"
	 * instance. It works only because MAL_O is declared above it. If this line were moved above
	 * that declaration, it would capture null.
	 */
	public static final RegistryObject<MobEffect> MAL_O_EFFECT = MAL_O;
	/**
	 * This registration is queued after the alias line above, which changes nothing in the
	 * register. The register therefore holds one entry per distinct name, and "sinking" is simply
	 * the last of them.
	 */
	public static final RegistryObject<MobEffect> SINKING = REGISTRY.register("sinking", () -> new SinkingMobEffect());
}
