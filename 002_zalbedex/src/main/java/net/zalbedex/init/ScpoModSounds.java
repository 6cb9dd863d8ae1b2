/*
 * Declares the mod's sound events and queues them for Forge's sound event registry under the
 * namespace scpo. Class initialization runs the field initializers top to bottom: REGISTRY is
 * built first, then each field below hands it a name and a supplier and keeps the RegistryObject
 * it returns. No SoundEvent exists at that point. Each supplier runs later, when the registry's
 * RegisterEvent fires, and builds the event from a ResourceLocation whose path repeats the
 * registration name. Other classes hold the public handles and call get() after registration has
 * finished, which requires REGISTRY to have been attached to the mod event bus.
 */
package net.zalbedex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's sound events
public class ScpoModSounds {
	/**
	 * This must stay the first field. Static initializers run in textual order, so if this
	 * declaration moved below the entries, every register call would see null and class loading
	 * would fail with a NullPointerException. The namespace given here fixes the first half of
	 * each id, so the name scp_173_hurt becomes scpo:scp_173_hurt. Entries can only be added
	 * before the sound event RegisterEvent fires, and a register call after that throws
	 * IllegalStateException. This class therefore has to be loaded before registration starts.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"scpo");
	/**
	 * Every entry carries two strings. The name given to register is what DeferredRegister turns
	 * into the registry id, and the path inside the ResourceLocation is the location the
	 * SoundEvent is built with. The client looks that location up in assets/scpo/sounds.json.
	 * Changing one string without the other leaves the id and the event's location pointing at
	 * different keys.
	 */
	public static final RegistryObject<SoundEvent> SCP_173_HURT = REGISTRY.register("scp_173_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_173_hurt")));
	/**
	 * The lambda is stored, not called. DeferredRegister invokes it during the registry event, so
	 * this ResourceLocation and SoundEvent are created then rather than when ScpoModSounds is
	 * loaded.
	 */
	public static final RegistryObject<SoundEvent> SCP_173_TANTRUM = REGISTRY.register("scp_173_tantrum",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_173_tantrum")));
	/**
	 * This registers as scpo:horror_jumpscare. A second register call with the same name on this
	 * DeferredRegister would throw IllegalArgumentException at class load, so a new entry needs a
	 * name that is not already used in this class.
	 */
	public static final RegistryObject<SoundEvent> HORROR_JUMPSCARE = REGISTRY.register("horror_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "horror_jumpscare")));
	/**
	 * The constant name is only a Java handle. Renaming SCP_173_STEP leaves the id
	 * scpo:scp_173_step unchanged, while editing the quoted strings changes the id and needs a
	 * matching sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> SCP_173_STEP = REGISTRY.register("scp_173_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_173_step")));
	/**
	 * Calling get() on this handle before the sound registry has been filled does not return null;
	 * it fails. Code that may run that early should test isPresent() first.
	 */
	public static final RegistryObject<SoundEvent> SCP_173_NECKSNAP = REGISTRY.register("scp_173_necksnap",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_173_necksnap")));
	/**
	 * Even a short path like fly is namespaced, giving scpo:fly, so it cannot clash with a sound
	 * of the same path in the minecraft namespace.
	 */
	public static final RegistryObject<SoundEvent> FLY = REGISTRY.register("fly",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "fly")));
	/**
	 * Paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash. A name
	 * such as Mop_Use would throw ResourceLocationException inside register, which builds the id
	 * from the name at class load, before any supplier runs.
	 */
	public static final RegistryObject<SoundEvent> MOP_USE = REGISTRY.register("mop_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "mop_use")));
	/**
	 * This is kept as an id separate from MOP_USE, scpo:mop_scrub, so sounds.json can list
	 * different files for each.
	 */
	public static final RegistryObject<SoundEvent> MOP_SCRUB = REGISTRY.register("mop_scrub",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "mop_scrub")));
	/**
	 * This is the first of three attack entries whose names differ only in the digit 0, 1 or 2.
	 * The registry treats them as unrelated ids, so anything that wants to pick among them has to
	 * hold all three handles.
	 */
	public static final RegistryObject<SoundEvent> SCP_939_0ATTACK = REGISTRY.register("scp_939_0attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_0attack")));
	/**
	 * The digit is part of the path, so this entry's id is scpo:scp_939_1attack, with no separator
	 * between digit and word.
	 */
	public static final RegistryObject<SoundEvent> SCP_939_1ATTACK = REGISTRY.register("scp_939_1attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_1attack")));
	/**
	 * This is the third of the attack set. Adding a fourth means a new field with a 3 in both
	 * strings and a matching sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> SCP_939_2ATTACK = REGISTRY.register("scp_939_2attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_2attack")));
	/**
	 * The alert entries repeat the digit scheme of the attack entries, giving the ids
	 * scpo:scp_939_0alert through scpo:scp_939_2alert.
	 */
	public static final RegistryObject<SoundEvent> SCP_939_0ALERT = REGISTRY.register("scp_939_0alert",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_0alert")));
	public static final RegistryObject<SoundEvent> SCP_939_1ALERT = REGISTRY.register("scp_939_1alert",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_1alert")));
	/**
	 * This closes the alert set at digit 2, so six of the digit-prefixed entries exist in total:
	 * three attack and three alert.
	 */
	public static final RegistryObject<SoundEvent> SCP_939_2ALERT = REGISTRY.register("scp_939_2alert",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_2alert")));
	/**
	 * The _939 suffix makes this an id apart from HORROR_JUMPSCARE, with its own sounds.json key,
	 * horror_jumpscare_939.
	 */
	public static final RegistryObject<SoundEvent> HORROR_JUMPSCARE_939 = REGISTRY.register("horror_jumpscare_939",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "horror_jumpscare_939")));
	/**
	 * Names beginning scp_049_ are not all adjacent, since SCP_049_CHASE is declared after the
	 * scp_106 entries. Lookup is by name, so position in the class affects only the order in which
	 * the suppliers are queued.
	 */
	public static final RegistryObject<SoundEvent> SCP_049_GRAB = REGISTRY.register("scp_049_grab",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_grab")));
	public static final RegistryObject<SoundEvent> SCP_049_SPOTTED = REGISTRY.register("scp_049_spotted",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_spotted")));
	public static final RegistryObject<SoundEvent> SCP_049_STEP = REGISTRY.register("scp_049_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_step")));
	public static final RegistryObject<SoundEvent> SCP_049_IDLE = REGISTRY.register("scp_049_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_idle")));
	/**
	 * The extra _2 segment makes scpo:scp_049_2_idle a different id from scpo:scp_049_idle.
	 * Sharing a prefix does not link the two.
	 */
	public static final RegistryObject<SoundEvent> SCP_049_2_IDLE = REGISTRY.register("scp_049_2_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_2_idle")));
	/**
	 * This is the stun entry under the scp_049_ prefix, id scpo:scp_049_stun, distinct from the
	 * numberless SCP_STUN next to it.
	 */
	public static final RegistryObject<SoundEvent> SCP_049_STUN = REGISTRY.register("scp_049_stun",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_stun")));
	/**
	 * Without a number, scp_stun is its own id, scpo:scp_stun, and is unrelated to SCP_049_STUN
	 * declared just before it.
	 */
	public static final RegistryObject<SoundEvent> SCP_STUN = REGISTRY.register("scp_stun",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_stun")));
	/**
	 * Fourteen scp_079_ entries run from here to SCP_079_START, and three more (off, open_door,
	 * intercom) come much later. WALL_MONITOR_079 ends in 079 and so is not part of that prefix.
	 */
	public static final RegistryObject<SoundEvent> SCP_079_AGREE = REGISTRY.register("scp_079_agree",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_agree")));
	public static final RegistryObject<SoundEvent> SCP_079_DELETE = REGISTRY.register("scp_079_delete",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_delete")));
	public static final RegistryObject<SoundEvent> SCP_079_DISAGREE = REGISTRY.register("scp_079_disagree",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_disagree")));
	public static final RegistryObject<SoundEvent> SCP_079_OMINOUS = REGISTRY.register("scp_079_ominous",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_ominous")));
	/**
	 * The six query entries differ only in their numeric suffix: 049, 096, 106, 173, 682 and 999.
	 * Leading zeros are part of the path, so scp_079_query_49 would be a different id that nothing
	 * here registers.
	 */
	public static final RegistryObject<SoundEvent> SCP_079_QUERY_049 = REGISTRY.register("scp_079_query_049",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_query_049")));
	public static final RegistryObject<SoundEvent> SCP_079_QUERY_096 = REGISTRY.register("scp_079_query_096",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_query_096")));
	public static final RegistryObject<SoundEvent> SCP_079_QUERY_106 = REGISTRY.register("scp_079_query_106",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_query_106")));
	public static final RegistryObject<SoundEvent> SCP_079_QUERY_173 = REGISTRY.register("scp_079_query_173",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_query_173")));
	public static final RegistryObject<SoundEvent> SCP_079_QUERY_682 = REGISTRY.register("scp_079_query_682",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_query_682")));
	public static final RegistryObject<SoundEvent> SCP_079_QUERY_999 = REGISTRY.register("scp_079_query_999",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_query_999")));
	public static final RegistryObject<SoundEvent> SCP_079_THEMATIC = REGISTRY.register("scp_079_thematic",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_thematic")));
	public static final RegistryObject<SoundEvent> SCP_079_UNCERTAIN = REGISTRY.register("scp_079_uncertain",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_uncertain")));
	public static final RegistryObject<SoundEvent> SCP_079_UNKNOWN = REGISTRY.register("scp_079_unknown",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_unknown")));
	/**
	 * This ends the first run of scp_079_ entries. Its id is scpo:scp_079_start.
	 */
	public static final RegistryObject<SoundEvent> SCP_079_START = REGISTRY.register("scp_079_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_start")));
	/**
	 * Every field is public static final, so the handle itself cannot be replaced. What changes is
	 * the SoundEvent it resolves to, which the registry fills in during registration.
	 */
	public static final RegistryObject<SoundEvent> SCP_804_HUM = REGISTRY.register("scp_804_hum",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_804_hum")));
	/**
	 * The scp_106_ names are split: idle, step, roar and chase are declared here, and corrosion
	 * much later.
	 */
	public static final RegistryObject<SoundEvent> SCP_106_IDLE = REGISTRY.register("scp_106_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_idle")));
	public static final RegistryObject<SoundEvent> SCP_106_STEP = REGISTRY.register("scp_106_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_step")));
	public static final RegistryObject<SoundEvent> SCP_106_ROAR = REGISTRY.register("scp_106_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_roar")));
	public static final RegistryObject<SoundEvent> SCP_106_CHASE = REGISTRY.register("scp_106_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_chase")));
	/**
	 * This is declared after the scp_106 chase entry even though its name starts with scp_049.
	 * Only queue order follows declaration order.
	 */
	public static final RegistryObject<SoundEvent> SCP_049_CHASE = REGISTRY.register("scp_049_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_chase")));
	/**
	 * Three entries share the scp_303_ prefix: idle, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> SCP_303_IDLE = REGISTRY.register("scp_303_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_303_idle")));
	public static final RegistryObject<SoundEvent> SCP_303_HURT = REGISTRY.register("scp_303_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_303_hurt")));
	public static final RegistryObject<SoundEvent> SCP_303_DEATH = REGISTRY.register("scp_303_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_303_death")));
	/**
	 * This shares the scp_001_gg prefix with SCP_001_GG_ATTACK further down, but each is an
	 * independent id.
	 */
	public static final RegistryObject<SoundEvent> SCP_001_GG_AMBIENCE = REGISTRY.register("scp_001_gg_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_001_gg_ambience")));
	/**
	 * Two ambience entries for scp_2845 sit here. Dangerzone, idle and death follow much later,
	 * making five names with that prefix.
	 */
	public static final RegistryObject<SoundEvent> SCP_2845_AMBIENCE_PASSIVE = REGISTRY.register("scp_2845_ambience_passive",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2845_ambience_passive")));
	public static final RegistryObject<SoundEvent> SCP_2845_AMBIENCE_BOSS = REGISTRY.register("scp_2845_ambience_boss",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2845_ambience_boss")));
	/**
	 * Id scpo:scp_207_break. It is the only name in this class with the scp_207_ prefix.
	 */
	public static final RegistryObject<SoundEvent> SCP_207_BREAK = REGISTRY.register("scp_207_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_207_break")));
	/**
	 * scp_big_step carries no number, so it is an id separate from every numbered step entry such
	 * as scpo:scp_173_step.
	 */
	public static final RegistryObject<SoundEvent> SCP_BIG_STEP = REGISTRY.register("scp_big_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_big_step")));
	/**
	 * Four scp_250_ entries follow, in the order death, hurt, idle, roar.
	 */
	public static final RegistryObject<SoundEvent> SCP_250_DEATH = REGISTRY.register("scp_250_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_250_death")));
	public static final RegistryObject<SoundEvent> SCP_250_HURT = REGISTRY.register("scp_250_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_250_hurt")));
	public static final RegistryObject<SoundEvent> SCP_250_IDLE = REGISTRY.register("scp_250_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_250_idle")));
	public static final RegistryObject<SoundEvent> SCP_250_ROAR = REGISTRY.register("scp_250_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_250_roar")));
	/**
	 * Only the scream entry for scp_3199 is here. Idle, death and hurt are declared after
	 * SCP_1762.
	 */
	public static final RegistryObject<SoundEvent> SCP_3199_SCREAM = REGISTRY.register("scp_3199_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_3199_scream")));
	/**
	 * Seven scp_058_ entries run from here to SCP_058_ROAR: death, grab, beat, hurt, idle, poem
	 * and roar.
	 */
	public static final RegistryObject<SoundEvent> SCP_058_DEATH = REGISTRY.register("scp_058_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_death")));
	public static final RegistryObject<SoundEvent> SCP_058_GRAB = REGISTRY.register("scp_058_grab",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_grab")));
	public static final RegistryObject<SoundEvent> SCP_058_BEAT = REGISTRY.register("scp_058_beat",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_beat")));
	public static final RegistryObject<SoundEvent> SCP_058_HURT = REGISTRY.register("scp_058_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_hurt")));
	public static final RegistryObject<SoundEvent> SCP_058_IDLE = REGISTRY.register("scp_058_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_idle")));
	public static final RegistryObject<SoundEvent> SCP_058_POEM = REGISTRY.register("scp_058_poem",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_poem")));
	public static final RegistryObject<SoundEvent> SCP_058_ROAR = REGISTRY.register("scp_058_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_roar")));
	/**
	 * This completes the scp_2845 set begun by the two ambience entries earlier in the class.
	 */
	public static final RegistryObject<SoundEvent> SCP_2845_DANGERZONE = REGISTRY.register("scp_2845_dangerzone",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2845_dangerzone")));
	public static final RegistryObject<SoundEvent> SCP_2845_IDLE = REGISTRY.register("scp_2845_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2845_idle")));
	public static final RegistryObject<SoundEvent> SCP_2845_DEATH = REGISTRY.register("scp_2845_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2845_death")));
	/**
	 * Six scp_682_ entries follow: idle, hurt, death, revive, roar and spit. SCP_079_QUERY_682
	 * belongs to the scp_079_ prefix instead.
	 */
	public static final RegistryObject<SoundEvent> SCP_682_IDLE = REGISTRY.register("scp_682_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_idle")));
	public static final RegistryObject<SoundEvent> SCP_682_HURT = REGISTRY.register("scp_682_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_hurt")));
	public static final RegistryObject<SoundEvent> SCP_682_DEATH = REGISTRY.register("scp_682_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_death")));
	public static final RegistryObject<SoundEvent> SCP_682_REVIVE = REGISTRY.register("scp_682_revive",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_revive")));
	public static final RegistryObject<SoundEvent> SCP_682_ROAR = REGISTRY.register("scp_682_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_roar")));
	public static final RegistryObject<SoundEvent> SCP_682_SPIT = REGISTRY.register("scp_682_spit",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_spit")));
	/**
	 * Two scp_1507_ entries follow: attack and idle.
	 */
	public static final RegistryObject<SoundEvent> SCP_1507_ATTACK = REGISTRY.register("scp_1507_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1507_attack")));
	public static final RegistryObject<SoundEvent> SCP_1507_IDLE = REGISTRY.register("scp_1507_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1507_idle")));
	/**
	 * bottle_break has no scp prefix. The namespace scpo alone marks it as this mod's id,
	 * scpo:bottle_break.
	 */
	public static final RegistryObject<SoundEvent> BOTTLE_BREAK = REGISTRY.register("bottle_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "bottle_break")));
	/**
	 * Id scpo:scp_1176_ambience. The ambience suffix here and on other entries is only part of the
	 * path string.
	 */
	public static final RegistryObject<SoundEvent> SCP_1176_AMBIENCE = REGISTRY.register("scp_1176_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1176_ambience")));
	/**
	 * Id scpo:scp_983_sing, looked up under the sounds.json key scp_983_sing.
	 */
	public static final RegistryObject<SoundEvent> SCP_983_SING = REGISTRY.register("scp_983_sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_983_sing")));
	/**
	 * The letter j is a path segment like any other, giving scpo:scp_420_j_song. SCP_789_J later
	 * uses j as its final segment.
	 */
	public static final RegistryObject<SoundEvent> SCP_420_J_SONG = REGISTRY.register("scp_420_j_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_420_j_song")));
	/**
	 * The path is the bare prefix scp_1762 with no suffix, so its id is scpo:scp_1762.
	 */
	public static final RegistryObject<SoundEvent> SCP_1762 = REGISTRY.register("scp_1762",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1762")));
	/**
	 * This returns to the scp_3199_ prefix after the scream entry declared earlier, adding idle,
	 * death and hurt.
	 */
	public static final RegistryObject<SoundEvent> SCP_3199_IDLE = REGISTRY.register("scp_3199_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_3199_idle")));
	public static final RegistryObject<SoundEvent> SCP_3199_DEATH = REGISTRY.register("scp_3199_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_3199_death")));
	public static final RegistryObject<SoundEvent> SCP_3199_HURT = REGISTRY.register("scp_3199_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_3199_hurt")));
	/**
	 * Three scp_745_ entries follow: death, hurt and idle.
	 */
	public static final RegistryObject<SoundEvent> SCP_745_DEATH = REGISTRY.register("scp_745_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_745_death")));
	public static final RegistryObject<SoundEvent> SCP_745_HURT = REGISTRY.register("scp_745_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_745_hurt")));
	public static final RegistryObject<SoundEvent> SCP_745_IDLE = REGISTRY.register("scp_745_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_745_idle")));
	/**
	 * Three scp_999_ entries follow. SCP_079_QUERY_999 shares the number but not the prefix.
	 */
	public static final RegistryObject<SoundEvent> SCP_999_IDLE = REGISTRY.register("scp_999_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_999_idle")));
	public static final RegistryObject<SoundEvent> SCP_999_HURT = REGISTRY.register("scp_999_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_999_hurt")));
	public static final RegistryObject<SoundEvent> SCP_999_DEATH = REGISTRY.register("scp_999_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_999_death")));
	/**
	 * Four scp_2761_ entries follow: death, idle, hurt and roar.
	 */
	public static final RegistryObject<SoundEvent> SCP_2761_DEATH = REGISTRY.register("scp_2761_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2761_death")));
	public static final RegistryObject<SoundEvent> SCP_2761_IDLE = REGISTRY.register("scp_2761_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2761_idle")));
	public static final RegistryObject<SoundEvent> SCP_2761_HURT = REGISTRY.register("scp_2761_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2761_hurt")));
	public static final RegistryObject<SoundEvent> SCP_2761_ROAR = REGISTRY.register("scp_2761_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2761_roar")));
	/**
	 * This entry uses the suffix ambient rather than ambience, so its sounds.json key is exactly
	 * scp_094_ambient.
	 */
	public static final RegistryObject<SoundEvent> SCP_094_AMBIENT = REGISTRY.register("scp_094_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_094_ambient")));
	/**
	 * Id scpo:scp_346_idle, a single entry under its prefix.
	 */
	public static final RegistryObject<SoundEvent> SCP_346_IDLE = REGISTRY.register("scp_346_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_346_idle")));
	/**
	 * These four names have no underscore between scp and 131, so the ids are scpo:scp131_walk and
	 * so on. A sounds.json key written scp_131_walk would not match them.
	 */
	public static final RegistryObject<SoundEvent> SCP131_WALK = REGISTRY.register("scp131_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp131_walk")));
	public static final RegistryObject<SoundEvent> SCP131_IDLE = REGISTRY.register("scp131_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp131_idle")));
	public static final RegistryObject<SoundEvent> SCP131_DEATH = REGISTRY.register("scp131_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp131_death")));
	public static final RegistryObject<SoundEvent> SCP131_DANGER = REGISTRY.register("scp131_danger",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp131_danger")));
	/**
	 * This completes the scp_001_gg pair begun by SCP_001_GG_AMBIENCE.
	 */
	public static final RegistryObject<SoundEvent> SCP_001_GG_ATTACK = REGISTRY.register("scp_001_gg_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_001_gg_attack")));
	/**
	 * This on/off pair is registered as two ids, and nothing here ties one to the other.
	 */
	public static final RegistryObject<SoundEvent> NVG_ON = REGISTRY.register("nvg_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "nvg_on")));
	public static final RegistryObject<SoundEvent> NVG_OFF = REGISTRY.register("nvg_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "nvg_off")));
	/**
	 * Four scp966_ entries follow, written like the scp131 ones without an underscore before the
	 * number.
	 */
	public static final RegistryObject<SoundEvent> SCP966_DEATH = REGISTRY.register("scp966_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp966_death")));
	public static final RegistryObject<SoundEvent> SCP966_SCREAM = REGISTRY.register("scp966_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp966_scream")));
	public static final RegistryObject<SoundEvent> SCP966_HURT = REGISTRY.register("scp966_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp966_hurt")));
	public static final RegistryObject<SoundEvent> SCP966_IDLE = REGISTRY.register("scp966_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp966_idle")));
	/**
	 * scp_939_baby stands apart from the attack and alert sets, since it has no digit before its
	 * suffix.
	 */
	public static final RegistryObject<SoundEvent> SCP_939_BABY = REGISTRY.register("scp_939_baby",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_baby")));
	/**
	 * Id scpo:scp_457_idle, the only scp_457_ entry.
	 */
	public static final RegistryObject<SoundEvent> SCP_457_IDLE = REGISTRY.register("scp_457_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_457_idle")));
	/**
	 * Three scp_1000_ entries follow: idle, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> SCP_1000_IDLE = REGISTRY.register("scp_1000_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1000_idle")));
	public static final RegistryObject<SoundEvent> SCP_1000_HURT = REGISTRY.register("scp_1000_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1000_hurt")));
	public static final RegistryObject<SoundEvent> SCP_1000_DEATH = REGISTRY.register("scp_1000_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1000_death")));
	/**
	 * scp_bite has no number, giving the id scpo:scp_bite.
	 */
	public static final RegistryObject<SoundEvent> SCP_BITE = REGISTRY.register("scp_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_bite")));
	/**
	 * Death, hurt and idle for scp_939 follow here. Together with the six attack and alert entries
	 * and the baby entry, ten names start with scp_939_.
	 */
	public static final RegistryObject<SoundEvent> SCP_939_DEATH = REGISTRY.register("scp_939_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_death")));
	public static final RegistryObject<SoundEvent> SCP_939_HURT = REGISTRY.register("scp_939_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_hurt")));
	public static final RegistryObject<SoundEvent> SCP_939_IDLE = REGISTRY.register("scp_939_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_idle")));
	/**
	 * NVG_895, declared later, ends with the same number but starts with nvg, so it is not under
	 * the scp_895_ prefix.
	 */
	public static final RegistryObject<SoundEvent> SCP_895_AMBIENCE = REGISTRY.register("scp_895_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_895_ambience")));
	/**
	 * Six scp_860_ entries are spread from here to SCP_860_FOREST, with one scp_076_2 entry
	 * between them.
	 */
	public static final RegistryObject<SoundEvent> SCP_860_FOREST_AMBIENCE = REGISTRY.register("scp_860_forest_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_860_forest_ambience")));
	public static final RegistryObject<SoundEvent> SCP_860_ENTITY_IDLE = REGISTRY.register("scp_860_entity_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_860_entity_idle")));
	public static final RegistryObject<SoundEvent> SCP_860_ENTITY_HURT = REGISTRY.register("scp_860_entity_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_860_entity_hurt")));
	public static final RegistryObject<SoundEvent> SCP_860_ENTITY_DEATH = REGISTRY.register("scp_860_entity_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_860_entity_death")));
	/**
	 * This sits between scp_860 entries but shares nothing with them. SCP_076_2_STUN, declared
	 * later, shares its scp_076_2_ prefix.
	 */
	public static final RegistryObject<SoundEvent> SCP_076_2_AMBIECE_BOSS = REGISTRY.register("scp_076_2_ambiece_boss",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_076_2_ambiece_boss")));
	public static final RegistryObject<SoundEvent> SCP_860_AGGRO = REGISTRY.register("scp_860_aggro",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_860_aggro")));
	public static final RegistryObject<SoundEvent> SCP_860_FOREST = REGISTRY.register("scp_860_forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_860_forest")));
	/**
	 * Four scp_323_1_ entries (idle, hurt, attack, roar) follow, with SCP_096_KILL between them.
	 * SCP_323_STEP, declared later, lacks the _1 segment and so is outside this prefix.
	 */
	public static final RegistryObject<SoundEvent> SCP_323_1_IDLE = REGISTRY.register("scp_323_1_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_323_1_idle")));
	public static final RegistryObject<SoundEvent> SCP_323_1_HURT = REGISTRY.register("scp_323_1_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_323_1_hurt")));
	/**
	 * This is the first of four scp_096_ entries; trigger, ambience and screams come later in the
	 * class.
	 */
	public static final RegistryObject<SoundEvent> SCP_096_KILL = REGISTRY.register("scp_096_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_096_kill")));
	public static final RegistryObject<SoundEvent> SCP_323_1_ATTACK = REGISTRY.register("scp_323_1_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_323_1_attack")));
	public static final RegistryObject<SoundEvent> SCP_323_1_ROAR = REGISTRY.register("scp_323_1_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_323_1_roar")));
	/**
	 * Id scpo:scp_4335_boss_ost, the only entry with the scp_4335_ prefix.
	 */
	public static final RegistryObject<SoundEvent> SCP_4335_BOSS_OST = REGISTRY.register("scp_4335_boss_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_4335_boss_ost")));
	/**
	 * The metal and stone step sounds are separate ids. Another surface would need another field
	 * with its own name.
	 */
	public static final RegistryObject<SoundEvent> SCPO_STEP_SOUND_METAL = REGISTRY.register("scpo_step_sound_metal",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scpo_step_sound_metal")));
	public static final RegistryObject<SoundEvent> SCPO_STEP_SOUND_STONE = REGISTRY.register("scpo_step_sound_stone",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scpo_step_sound_stone")));
	/**
	 * The facility, heavy and fast door entries are distinct ids, and open and close for each are
	 * registered separately.
	 */
	public static final RegistryObject<SoundEvent> FACILITY_DOOR_CLOSE = REGISTRY.register("facility_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "facility_door_close")));
	public static final RegistryObject<SoundEvent> FACILITY_DOOR_OPEN = REGISTRY.register("facility_door_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "facility_door_open")));
	public static final RegistryObject<SoundEvent> HEAVY_DOOR_CLOSE = REGISTRY.register("heavy_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "heavy_door_close")));
	public static final RegistryObject<SoundEvent> HEAVY_DOOR_OPEN = REGISTRY.register("heavy_door_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "heavy_door_open")));
	public static final RegistryObject<SoundEvent> DOOR_OPEN_FAST = REGISTRY.register("door_open_fast",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "door_open_fast")));
	/**
	 * keycard_fail and keycard_use are unrelated in the registry to keycard_reader and
	 * keycard_reader_error, which are declared later.
	 */
	public static final RegistryObject<SoundEvent> KEYCARD_FAIL = REGISTRY.register("keycard_fail",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "keycard_fail")));
	public static final RegistryObject<SoundEvent> KEYCARD_USE = REGISTRY.register("keycard_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "keycard_use")));
	/**
	 * Id scpo:fart, a bare word path with no prefix.
	 */
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "fart")));
	/**
	 * Here j ends the path, giving scpo:scp_789_j.
	 */
	public static final RegistryObject<SoundEvent> SCP_789_J = REGISTRY.register("scp_789_j",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_789_j")));
	/**
	 * Id scpo:toilet_flush, with its sounds.json key toilet_flush.
	 */
	public static final RegistryObject<SoundEvent> TOILET_FLUSH = REGISTRY.register("toilet_flush",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "toilet_flush")));
	/**
	 * Four tesla_ entries follow: idle, powerup, shock and windup.
	 */
	public static final RegistryObject<SoundEvent> TESLA_IDLE = REGISTRY.register("tesla_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "tesla_idle")));
	public static final RegistryObject<SoundEvent> TESLA_POWERUP = REGISTRY.register("tesla_powerup",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "tesla_powerup")));
	public static final RegistryObject<SoundEvent> TESLA_SHOCK = REGISTRY.register("tesla_shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "tesla_shock")));
	public static final RegistryObject<SoundEvent> TESLA_WINDUP = REGISTRY.register("tesla_windup",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "tesla_windup")));
	/**
	 * The _1 segment is part of the path, so the id is scpo:scp_008_1_idle, the only scp_008
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> SCP_008_1_IDLE = REGISTRY.register("scp_008_1_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_008_1_idle")));
	/**
	 * This starts with nvg, like NVG_ON and NVG_OFF, though its suffix is a number rather than a
	 * state.
	 */
	public static final RegistryObject<SoundEvent> NVG_895 = REGISTRY.register("nvg_895",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "nvg_895")));
	/**
	 * This has no _1 segment, so it is not among the scp_323_1_ ids.
	 */
	public static final RegistryObject<SoundEvent> SCP_323_STEP = REGISTRY.register("scp_323_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_323_step")));
	/**
	 * Computer on and off are two ids, like the nvg pair.
	 */
	public static final RegistryObject<SoundEvent> COMPUTER_ON = REGISTRY.register("computer_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "computer_on")));
	public static final RegistryObject<SoundEvent> COMPUTER_OFF = REGISTRY.register("computer_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "computer_off")));
	/**
	 * Id scpo:vermin, a bare word path.
	 */
	public static final RegistryObject<SoundEvent> VERMIN = REGISTRY.register("vermin",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "vermin")));
	/**
	 * The last three scp_079_ entries are declared far from the fourteen near the top; lookup by
	 * name makes the distance irrelevant.
	 */
	public static final RegistryObject<SoundEvent> SCP_079_OFF = REGISTRY.register("scp_079_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_off")));
	public static final RegistryObject<SoundEvent> SCP_079_OPEN_DOOR = REGISTRY.register("scp_079_open_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_open_door")));
	public static final RegistryObject<SoundEvent> SCP_079_INTERCOM = REGISTRY.register("scp_079_intercom",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_079_intercom")));
	/**
	 * Gate close and open are registered as two ids.
	 */
	public static final RegistryObject<SoundEvent> CONTAINMENT_GATE_CLOSE = REGISTRY.register("containment_gate_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "containment_gate_close")));
	public static final RegistryObject<SoundEvent> CONTAINMENT_GATE_OPEN = REGISTRY.register("containment_gate_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "containment_gate_open")));
	/**
	 * Three scp_1128_ entries follow: idle, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> SCP_1128_IDLE = REGISTRY.register("scp_1128_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1128_idle")));
	public static final RegistryObject<SoundEvent> SCP_1128_HURT = REGISTRY.register("scp_1128_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1128_hurt")));
	public static final RegistryObject<SoundEvent> SCP_1128_DEATH = REGISTRY.register("scp_1128_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1128_death")));
	/**
	 * The second scp_096_ entry, id scpo:scp_096_trigger.
	 */
	public static final RegistryObject<SoundEvent> SCP_096_TRIGGER = REGISTRY.register("scp_096_trigger",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_096_trigger")));
	/**
	 * Names under scp_1048 use three patterns: a b segment here, two scp_1048_a_ entries next, and
	 * later scp_1048_hi and scp_1048_hurt with neither.
	 */
	public static final RegistryObject<SoundEvent> SCP_1048_B_SCREAM = REGISTRY.register("scp_1048_b_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1048_b_scream")));
	public static final RegistryObject<SoundEvent> SCP_1048_A_IDLE = REGISTRY.register("scp_1048_a_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1048_a_idle")));
	public static final RegistryObject<SoundEvent> SCP_1048_A_SHRIEK = REGISTRY.register("scp_1048_a_shriek",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1048_a_shriek")));
	/**
	 * Four scp_111_ entries follow.
	 */
	public static final RegistryObject<SoundEvent> SCP_111_IDLE = REGISTRY.register("scp_111_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_111_idle")));
	public static final RegistryObject<SoundEvent> SCP_111_HURT = REGISTRY.register("scp_111_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_111_hurt")));
	public static final RegistryObject<SoundEvent> SCP_111_DEATH = REGISTRY.register("scp_111_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_111_death")));
	public static final RegistryObject<SoundEvent> SCP_111_RORAR = REGISTRY.register("scp_111_rorar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_111_rorar")));
	/**
	 * Five names beginning with scp_914_ run from here to SCP_914_REFINING.
	 */
	public static final RegistryObject<SoundEvent> SCP_914_KNOB = REGISTRY.register("scp_914_knob",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_914_knob")));
	public static final RegistryObject<SoundEvent> SCP_914_ = REGISTRY.register("scp_914_",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_914_")));
	public static final RegistryObject<SoundEvent> SCP_914_DOOR_CLOSE = REGISTRY.register("scp_914_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_914_door_close")));
	public static final RegistryObject<SoundEvent> SCP_914_OPEN = REGISTRY.register("scp_914_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_914_open")));
	public static final RegistryObject<SoundEvent> SCP_914_REFINING = REGISTRY.register("scp_914_refining",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_914_refining")));
	/**
	 * Reader and reader_error are two ids, distinct from keycard_fail and keycard_use.
	 */
	public static final RegistryObject<SoundEvent> KEYCARD_READER = REGISTRY.register("keycard_reader",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "keycard_reader")));
	public static final RegistryObject<SoundEvent> KEYCARD_READER_ERROR = REGISTRY.register("keycard_reader_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "keycard_reader_error")));
	/**
	 * The button click and its error variant are two ids. UNITY_BUTTON_CLICK, declared later, is a
	 * third, separate one.
	 */
	public static final RegistryObject<SoundEvent> FACILITY_BUTTON_CLICK = REGISTRY.register("facility_button_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "facility_button_click")));
	public static final RegistryObject<SoundEvent> FACILITY_BUTTON_CLICK_ERROR = REGISTRY.register("facility_button_click_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "facility_button_click_error")));
	/**
	 * This completes the scp_1048 names with two entries that have no a or b segment.
	 */
	public static final RegistryObject<SoundEvent> SCP_1048_HI = REGISTRY.register("scp_1048_hi",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1048_hi")));
	public static final RegistryObject<SoundEvent> SCP_1048_HURT = REGISTRY.register("scp_1048_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1048_hurt")));
	/**
	 * Id scpo:can_hit, a bare path.
	 */
	public static final RegistryObject<SoundEvent> CAN_HIT = REGISTRY.register("can_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "can_hit")));
	/**
	 * 079 sits at the end of this path, so scpo:wall_monitor_079 is outside the scp_079_ prefix.
	 */
	public static final RegistryObject<SoundEvent> WALL_MONITOR_079 = REGISTRY.register("wall_monitor_079",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "wall_monitor_079")));
	/**
	 * These are the scp_427 loop and transform entries; three scp_427_2_ entries follow later.
	 */
	public static final RegistryObject<SoundEvent> SCP_427_LOOP = REGISTRY.register("scp_427_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_427_loop")));
	public static final RegistryObject<SoundEvent> SCP_427_TRANSFORM = REGISTRY.register("scp_427_transform",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_427_transform")));
	/**
	 * Id scpo:scp_513_ring.
	 */
	public static final RegistryObject<SoundEvent> SCP_513_RING = REGISTRY.register("scp_513_ring",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_513_ring")));
	/**
	 * Id scpo:scp_1499_devotee_idle, with a word segment between number and suffix.
	 */
	public static final RegistryObject<SoundEvent> SCP_1499_DEVOTEE_IDLE = REGISTRY.register("scp_1499_devotee_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1499_devotee_idle")));
	/**
	 * Id scpo:capone_install, a bare path.
	 */
	public static final RegistryObject<SoundEvent> CAPONE_INSTALL = REGISTRY.register("capone_install",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "capone_install")));
	/**
	 * Three scp_082_ entries follow: idle, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> SCP_082_IDLE = REGISTRY.register("scp_082_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_082_idle")));
	public static final RegistryObject<SoundEvent> SCP_082_HURT = REGISTRY.register("scp_082_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_082_hurt")));
	public static final RegistryObject<SoundEvent> SCP_082_DEATH = REGISTRY.register("scp_082_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_082_death")));
	/**
	 * Four scp_811_ entries follow, ending with attack.
	 */
	public static final RegistryObject<SoundEvent> SCP_811_IDLE = REGISTRY.register("scp_811_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_811_idle")));
	public static final RegistryObject<SoundEvent> SCP_811_HURT = REGISTRY.register("scp_811_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_811_hurt")));
	public static final RegistryObject<SoundEvent> SCP_811_DEATH = REGISTRY.register("scp_811_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_811_death")));
	public static final RegistryObject<SoundEvent> SCP_811_ATTACK = REGISTRY.register("scp_811_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_811_attack")));
	/**
	 * Three scp_066_2_ entries are declared here; beethoven is added later, making four.
	 */
	public static final RegistryObject<SoundEvent> SCP_066_2_ERIC = REGISTRY.register("scp_066_2_eric",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_066_2_eric")));
	public static final RegistryObject<SoundEvent> SCP_066_2_NOTE = REGISTRY.register("scp_066_2_note",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_066_2_note")));
	public static final RegistryObject<SoundEvent> SCP_066_2_ROLL = REGISTRY.register("scp_066_2_roll",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_066_2_roll")));
	/**
	 * Id scpo:scp_160_loop.
	 */
	public static final RegistryObject<SoundEvent> SCP_160_LOOP = REGISTRY.register("scp_160_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_160_loop")));
	/**
	 * The scp_354 entries use two different second numbers: 18 for step, and 4 for death, hurt and
	 * idle.
	 */
	public static final RegistryObject<SoundEvent> SCP_354_18_STEP = REGISTRY.register("scp_354_18_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_354_18_step")));
	public static final RegistryObject<SoundEvent> SCP_354_4_DEATH = REGISTRY.register("scp_354_4_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_354_4_death")));
	public static final RegistryObject<SoundEvent> SCP_354_4_HURT = REGISTRY.register("scp_354_4_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_354_4_hurt")));
	public static final RegistryObject<SoundEvent> SCP_354_4_IDLE = REGISTRY.register("scp_354_4_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_354_4_idle")));
	/**
	 * Ambience and screams complete the four scp_096_ entries.
	 */
	public static final RegistryObject<SoundEvent> SCP_096_AMBIENCE = REGISTRY.register("scp_096_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_096_ambience")));
	public static final RegistryObject<SoundEvent> SCP_096_SCREAMS = REGISTRY.register("scp_096_screams",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_096_screams")));
	/**
	 * Id scpo:scp_372_idle.
	 */
	public static final RegistryObject<SoundEvent> SCP_372_IDLE = REGISTRY.register("scp_372_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_372_idle")));
	/**
	 * Id scpo:scp_018_bounce; the leading zero stays in the path.
	 */
	public static final RegistryObject<SoundEvent> SCP_018_BOUNCE = REGISTRY.register("scp_018_bounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_018_bounce")));
	/**
	 * This shares the scp_076_2_ prefix with the boss ambience entry declared between the scp_860
	 * ones.
	 */
	public static final RegistryObject<SoundEvent> SCP_076_2_STUN = REGISTRY.register("scp_076_2_stun",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_076_2_stun")));
	/**
	 * Five scp_035_ entries run from equip to switch.
	 */
	public static final RegistryObject<SoundEvent> SCP_035_EQUIP = REGISTRY.register("scp_035_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_035_equip")));
	public static final RegistryObject<SoundEvent> SCP_035_HURT = REGISTRY.register("scp_035_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_035_hurt")));
	public static final RegistryObject<SoundEvent> SCP_035_KILL = REGISTRY.register("scp_035_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_035_kill")));
	public static final RegistryObject<SoundEvent> SCP_035_KILL_TRAGEDY = REGISTRY.register("scp_035_kill_tragedy",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_035_kill_tragedy")));
	public static final RegistryObject<SoundEvent> SCP_035_SWITCH = REGISTRY.register("scp_035_switch",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_035_switch")));
	/**
	 * Six scp_003_1_ entries follow: three with a humanoid segment, then three without.
	 */
	public static final RegistryObject<SoundEvent> SCP_003_1_HUMANOID_IDLE = REGISTRY.register("scp_003_1_humanoid_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_003_1_humanoid_idle")));
	public static final RegistryObject<SoundEvent> SCP_003_1_HUMANOID_HURT = REGISTRY.register("scp_003_1_humanoid_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_003_1_humanoid_hurt")));
	public static final RegistryObject<SoundEvent> SCP_003_1_HUMANOID_DEATH = REGISTRY.register("scp_003_1_humanoid_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_003_1_humanoid_death")));
	/**
	 * Without humanoid the path is shorter, giving scpo:scp_003_1_idle, an id distinct from
	 * scpo:scp_003_1_humanoid_idle.
	 */
	public static final RegistryObject<SoundEvent> SCP_003_1_IDLE = REGISTRY.register("scp_003_1_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_003_1_idle")));
	public static final RegistryObject<SoundEvent> SCP_003_1_HURT = REGISTRY.register("scp_003_1_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_003_1_hurt")));
	public static final RegistryObject<SoundEvent> SCP_003_1_DEATH = REGISTRY.register("scp_003_1_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_003_1_death")));
	/**
	 * Three scp_427_2_ entries follow. The _2 segment keeps them apart from scp_427_loop and
	 * scp_427_transform.
	 */
	public static final RegistryObject<SoundEvent> SCP_427_2_IDLE = REGISTRY.register("scp_427_2_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_427_2_idle")));
	public static final RegistryObject<SoundEvent> SCP_427_2_HURT = REGISTRY.register("scp_427_2_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_427_2_hurt")));
	public static final RegistryObject<SoundEvent> SCP_427_2_DEATH = REGISTRY.register("scp_427_2_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_427_2_death")));
	/**
	 * This is the fourth scp_066_2_ entry.
	 */
	public static final RegistryObject<SoundEvent> SCP_066_2_BEETHOVEN = REGISTRY.register("scp_066_2_beethoven",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_066_2_beethoven")));
	/**
	 * The vending_machine_ names are dispense, loop and, further on, drop.
	 */
	public static final RegistryObject<SoundEvent> VENDING_MACHINE_DISPENSE = REGISTRY.register("vending_machine_dispense",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "vending_machine_dispense")));
	public static final RegistryObject<SoundEvent> VENDING_MACHINE_LOOP = REGISTRY.register("vending_machine_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "vending_machine_loop")));
	/**
	 * Three scp_294_ entries follow. The cup_294_ ones after them start with cup and so share no
	 * prefix with them.
	 */
	public static final RegistryObject<SoundEvent> SCP_294_CLICK = REGISTRY.register("scp_294_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_294_click")));
	public static final RegistryObject<SoundEvent> SCP_294_DISPENSE = REGISTRY.register("scp_294_dispense",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_294_dispense")));
	public static final RegistryObject<SoundEvent> SCP_294_OOR = REGISTRY.register("scp_294_oor",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_294_oor")));
	/**
	 * Nine cup_294_ entries run from here to CUP_294_EXPLOSION.
	 */
	public static final RegistryObject<SoundEvent> CUP_294_AHH = REGISTRY.register("cup_294_ahh",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_294_ahh")));
	public static final RegistryObject<SoundEvent> CUP_294_BURN = REGISTRY.register("cup_294_burn",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_294_burn")));
	public static final RegistryObject<SoundEvent> CUP_294_COUGH = REGISTRY.register("cup_294_cough",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_294_cough")));
	public static final RegistryObject<SoundEvent> CUP_294_EW = REGISTRY.register("cup_294_ew",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_294_ew")));
	public static final RegistryObject<SoundEvent> CUP_294_RETCH = REGISTRY.register("cup_294_retch",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_294_retch")));
	public static final RegistryObject<SoundEvent> CUP_294_SLURP = REGISTRY.register("cup_294_slurp",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_294_slurp")));
	public static final RegistryObject<SoundEvent> CUP_294_SPIT = REGISTRY.register("cup_294_spit",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_294_spit")));
	public static final RegistryObject<SoundEvent> CUP_294_VOMIT = REGISTRY.register("cup_294_vomit",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_294_vomit")));
	public static final RegistryObject<SoundEvent> CUP_294_EXPLOSION = REGISTRY.register("cup_294_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_294_explosion")));
	/**
	 * This is the third vending_machine_ entry.
	 */
	public static final RegistryObject<SoundEvent> VENDING_MACHINE_DROP = REGISTRY.register("vending_machine_drop",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "vending_machine_drop")));
	/**
	 * Id scpo:decay.
	 */
	public static final RegistryObject<SoundEvent> DECAY = REGISTRY.register("decay",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "decay")));
	/**
	 * Four further cup_ entries without the 294 segment follow.
	 */
	public static final RegistryObject<SoundEvent> CUP_SPAMTON = REGISTRY.register("cup_spamton",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_spamton")));
	public static final RegistryObject<SoundEvent> CUP_OVDR = REGISTRY.register("cup_ovdr",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_ovdr")));
	public static final RegistryObject<SoundEvent> CUP_STRICK = REGISTRY.register("cup_strick",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_strick")));
	public static final RegistryObject<SoundEvent> CUP_JORGE = REGISTRY.register("cup_jorge",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cup_jorge")));
	/**
	 * Id scpo:ceiling_camera.
	 */
	public static final RegistryObject<SoundEvent> CEILING_CAMERA = REGISTRY.register("ceiling_camera",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "ceiling_camera")));
	/**
	 * Id scpo:scp_4585_throw.
	 */
	public static final RegistryObject<SoundEvent> SCP_4585_THROW = REGISTRY.register("scp_4585_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_4585_throw")));
	/**
	 * Id scpo:coffee_machine.
	 */
	public static final RegistryObject<SoundEvent> COFFEE_MACHINE = REGISTRY.register("coffee_machine",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "coffee_machine")));
	/**
	 * Three scp_5167_ entries follow: vent, step and death.
	 */
	public static final RegistryObject<SoundEvent> SCP_5167_VENT = REGISTRY.register("scp_5167_vent",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_5167_vent")));
	public static final RegistryObject<SoundEvent> SCP_5167_STEP = REGISTRY.register("scp_5167_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_5167_step")));
	public static final RegistryObject<SoundEvent> SCP_5167_DEATH = REGISTRY.register("scp_5167_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_5167_death")));
	/**
	 * Id scpo:tomato_squash.
	 */
	public static final RegistryObject<SoundEvent> TOMATO_SQUASH = REGISTRY.register("tomato_squash",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "tomato_squash")));
	/**
	 * Four scp_2662_ entries follow, ending with annoyed.
	 */
	public static final RegistryObject<SoundEvent> SCP_2662_DEATH = REGISTRY.register("scp_2662_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2662_death")));
	public static final RegistryObject<SoundEvent> SCP_2662_HURT = REGISTRY.register("scp_2662_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2662_hurt")));
	public static final RegistryObject<SoundEvent> SCP_2662_IDLE = REGISTRY.register("scp_2662_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2662_idle")));
	public static final RegistryObject<SoundEvent> SCP_2662_ANNOYED = REGISTRY.register("scp_2662_annoyed",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_2662_annoyed")));
	/**
	 * Id scpo:scramble_gear.
	 */
	public static final RegistryObject<SoundEvent> SCRAMBLE_GEAR = REGISTRY.register("scramble_gear",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scramble_gear")));
	/**
	 * Id scpo:lamp_flicker, separate from FLOURECENT_LAMP declared later.
	 */
	public static final RegistryObject<SoundEvent> LAMP_FLICKER = REGISTRY.register("lamp_flicker",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "lamp_flicker")));
	/**
	 * Id scpo:alarm, a bare word path.
	 */
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "alarm")));
	/**
	 * This is the fifth scp_106_ name, corrosion, declared apart from the other four.
	 */
	public static final RegistryObject<SoundEvent> SCP_106_CORROSION = REGISTRY.register("scp_106_corrosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_corrosion")));
	/**
	 * Nineteen scp_610_ entries start here: itch, then three entries for each of six middle
	 * segments.
	 */
	public static final RegistryObject<SoundEvent> SCP_610_ITCH = REGISTRY.register("scp_610_itch",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_itch")));
	/**
	 * The crawler segment gets idle, hurt and death, as do shambler, swarmer, spewer and tank.
	 */
	public static final RegistryObject<SoundEvent> SCP_610_CRAWLER_IDLE = REGISTRY.register("scp_610_crawler_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_crawler_idle")));
	public static final RegistryObject<SoundEvent> SCP_610_CRAWLER_HURT = REGISTRY.register("scp_610_crawler_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_crawler_hurt")));
	public static final RegistryObject<SoundEvent> SCP_610_CRAWLER_DEATH = REGISTRY.register("scp_610_crawler_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_crawler_death")));
	/**
	 * Shambler entries, ids from scpo:scp_610_shambler_idle to scpo:scp_610_shambler_death.
	 */
	public static final RegistryObject<SoundEvent> SCP_610_SHAMBLER_IDLE = REGISTRY.register("scp_610_shambler_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_shambler_idle")));
	public static final RegistryObject<SoundEvent> SCP_610_SHAMBLER_HURT = REGISTRY.register("scp_610_shambler_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_shambler_hurt")));
	public static final RegistryObject<SoundEvent> SCP_610_SHAMBLER_DEATH = REGISTRY.register("scp_610_shambler_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_shambler_death")));
	/**
	 * Swarmer entries follow the same three suffixes.
	 */
	public static final RegistryObject<SoundEvent> SCP_610_SWARMER_IDLE = REGISTRY.register("scp_610_swarmer_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_swarmer_idle")));
	public static final RegistryObject<SoundEvent> SCP_610_SWARMER_HURT = REGISTRY.register("scp_610_swarmer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_swarmer_hurt")));
	public static final RegistryObject<SoundEvent> SCP_610_SWARMER_DEATH = REGISTRY.register("scp_610_swarmer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_swarmer_death")));
	/**
	 * Spewer entries follow the same three suffixes.
	 */
	public static final RegistryObject<SoundEvent> SCP_610_SPEWER_IDLE = REGISTRY.register("scp_610_spewer_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_spewer_idle")));
	public static final RegistryObject<SoundEvent> SCP_610_SPEWER_HURT = REGISTRY.register("scp_610_spewer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_spewer_hurt")));
	public static final RegistryObject<SoundEvent> SCP_610_SPEWER_DEATH = REGISTRY.register("scp_610_spewer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_spewer_death")));
	/**
	 * The wall entries are declared death, hurt, idle, the reverse of the others. Order does not
	 * matter because each is looked up by name.
	 */
	public static final RegistryObject<SoundEvent> SCP_610_WALL_DEATH = REGISTRY.register("scp_610_wall_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_wall_death")));
	public static final RegistryObject<SoundEvent> SCP_610_WALL_HURT = REGISTRY.register("scp_610_wall_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_wall_hurt")));
	public static final RegistryObject<SoundEvent> SCP_610_WALL_IDLE = REGISTRY.register("scp_610_wall_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_wall_idle")));
	/**
	 * Tank entries close the scp_610_ group.
	 */
	public static final RegistryObject<SoundEvent> SCP_610_TANK_IDLE = REGISTRY.register("scp_610_tank_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_tank_idle")));
	public static final RegistryObject<SoundEvent> SCP_610_TANK_HURT = REGISTRY.register("scp_610_tank_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_tank_hurt")));
	public static final RegistryObject<SoundEvent> SCP_610_TANK_DEATH = REGISTRY.register("scp_610_tank_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_610_tank_death")));
	/**
	 * Id scpo:scp_002_ambience.
	 */
	public static final RegistryObject<SoundEvent> SCP_002_AMBIENCE = REGISTRY.register("scp_002_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_002_ambience")));
	/**
	 * Id scpo:flourecent_lamp, exactly as spelled in both strings.
	 */
	public static final RegistryObject<SoundEvent> FLOURECENT_LAMP = REGISTRY.register("flourecent_lamp",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "flourecent_lamp")));
	/**
	 * Three unity_ entries follow: button click, door open and door close.
	 */
	public static final RegistryObject<SoundEvent> UNITY_BUTTON_CLICK = REGISTRY.register("unity_button_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "unity_button_click")));
	public static final RegistryObject<SoundEvent> UNITY_DOOR_OPEN = REGISTRY.register("unity_door_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "unity_door_open")));
	public static final RegistryObject<SoundEvent> UNITY_DOOR_CLOSE = REGISTRY.register("unity_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "unity_door_close")));
	/**
	 * Two scp_217_ entries follow: hurt and tick.
	 */
	public static final RegistryObject<SoundEvent> SCP_217_HURT = REGISTRY.register("scp_217_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_217_hurt")));
	public static final RegistryObject<SoundEvent> SCP_217_TICK = REGISTRY.register("scp_217_tick",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_217_tick")));
	/**
	 * Id scpo:fan.
	 */
	public static final RegistryObject<SoundEvent> FAN = REGISTRY.register("fan",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "fan")));
	/**
	 * Id scpo:purchase, separate from SCP_1879_PURCHASE declared later.
	 */
	public static final RegistryObject<SoundEvent> PURCHASE = REGISTRY.register("purchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "purchase")));
	/**
	 * Id scpo:flare_gun_shoot.
	 */
	public static final RegistryObject<SoundEvent> FLARE_GUN_SHOOT = REGISTRY.register("flare_gun_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "flare_gun_shoot")));
	/**
	 * Id scpo:roomba.
	 */
	public static final RegistryObject<SoundEvent> ROOMBA = REGISTRY.register("roomba",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "roomba")));
	public static final RegistryObject<SoundEvent> SCP_205_AMBIENCE_OGG = REGISTRY.register("scp_205_ambience.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_205_ambience.ogg")));
	/**
	 * The pneumatic door pair is registered as close and then open.
	 */
	public static final RegistryObject<SoundEvent> PNEUMATIC_DOOR_CLOSE = REGISTRY.register("pneumatic_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "pneumatic_door_close")));
	public static final RegistryObject<SoundEvent> PNEUMATIC_DOOR_OPEN = REGISTRY.register("pneumatic_door_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "pneumatic_door_open")));
	/**
	 * Four unclean_ entries follow: idle, hurt, death and slam.
	 */
	public static final RegistryObject<SoundEvent> UNCLEAN_IDLE = REGISTRY.register("unclean_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "unclean_idle")));
	public static final RegistryObject<SoundEvent> UNCLEAN_HURT = REGISTRY.register("unclean_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "unclean_hurt")));
	public static final RegistryObject<SoundEvent> UNCLEAN_DEATH = REGISTRY.register("unclean_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "unclean_death")));
	public static final RegistryObject<SoundEvent> UNCLEAN_SLAM = REGISTRY.register("unclean_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "unclean_slam")));
	/**
	 * Open/close pairs for containers start here: cardboard_box, crate, desk, locker, bin,
	 * file_drawer and metal_cabinet, each as two separate ids with close declared before open.
	 */
	public static final RegistryObject<SoundEvent> CARDBOARD_BOX_CLOSE = REGISTRY.register("cardboard_box_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cardboard_box_close")));
	public static final RegistryObject<SoundEvent> CARDBOARD_BOX_OPEN = REGISTRY.register("cardboard_box_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "cardboard_box_open")));
	public static final RegistryObject<SoundEvent> CRATE_CLOSE = REGISTRY.register("crate_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "crate_close")));
	public static final RegistryObject<SoundEvent> CRATE_OPEN = REGISTRY.register("crate_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "crate_open")));
	public static final RegistryObject<SoundEvent> DESK_CLOSE = REGISTRY.register("desk_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "desk_close")));
	public static final RegistryObject<SoundEvent> DESK_OPEN = REGISTRY.register("desk_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "desk_open")));
	public static final RegistryObject<SoundEvent> LOCKER_CLOSE = REGISTRY.register("locker_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "locker_close")));
	public static final RegistryObject<SoundEvent> LOCKER_OPEN = REGISTRY.register("locker_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "locker_open")));
	/**
	 * gun_contact sits between the locker and bin pairs but belongs to neither.
	 */
	public static final RegistryObject<SoundEvent> GUN_CONTACT = REGISTRY.register("gun_contact",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "gun_contact")));
	public static final RegistryObject<SoundEvent> BIN_CLOSE = REGISTRY.register("bin_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "bin_close")));
	public static final RegistryObject<SoundEvent> BIN_OPEN = REGISTRY.register("bin_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "bin_open")));
	public static final RegistryObject<SoundEvent> FILE_DRAWER_CLOSE = REGISTRY.register("file_drawer_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "file_drawer_close")));
	public static final RegistryObject<SoundEvent> FILE_DRAWER_OPEN = REGISTRY.register("file_drawer_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "file_drawer_open")));
	public static final RegistryObject<SoundEvent> METAL_CABINET_CLOSE = REGISTRY.register("metal_cabinet_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "metal_cabinet_close")));
	public static final RegistryObject<SoundEvent> METAL_CABINET_OPEN = REGISTRY.register("metal_cabinet_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "metal_cabinet_open")));
	/**
	 * Two mtf_ entries follow: speak and death.
	 */
	public static final RegistryObject<SoundEvent> MTF_SPEAK = REGISTRY.register("mtf_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "mtf_speak")));
	public static final RegistryObject<SoundEvent> MTF_DEATH = REGISTRY.register("mtf_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "mtf_death")));
	/**
	 * Three crowbar_ entries follow: swing, hit and hurt.
	 */
	public static final RegistryObject<SoundEvent> CROWBAR_SWING = REGISTRY.register("crowbar_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "crowbar_swing")));
	public static final RegistryObject<SoundEvent> CROWBAR_HIT = REGISTRY.register("crowbar_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "crowbar_hit")));
	public static final RegistryObject<SoundEvent> CROWBAR_HURT = REGISTRY.register("crowbar_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "crowbar_hurt")));
	/**
	 * Id scpo:pipe_kill.
	 */
	public static final RegistryObject<SoundEvent> PIPE_KILL = REGISTRY.register("pipe_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "pipe_kill")));
	/**
	 * Three bullet_ entries follow: hit, miss and shoot.
	 */
	public static final RegistryObject<SoundEvent> BULLET_HIT = REGISTRY.register("bullet_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "bullet_hit")));
	public static final RegistryObject<SoundEvent> BULLET_MISS = REGISTRY.register("bullet_miss",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "bullet_miss")));
	public static final RegistryObject<SoundEvent> BULLET_SHOOT = REGISTRY.register("bullet_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "bullet_shoot")));
	/**
	 * Four scp_1879 entries follow. The first is the bare prefix, scpo:scp_1879, and the others
	 * add despawn, purchase and spawn.
	 */
	public static final RegistryObject<SoundEvent> SCP_1879 = REGISTRY.register("scp_1879",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1879")));
	public static final RegistryObject<SoundEvent> SCP_1879_DESPAWN = REGISTRY.register("scp_1879_despawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1879_despawn")));
	public static final RegistryObject<SoundEvent> SCP_1879_PURCHASE = REGISTRY.register("scp_1879_purchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1879_purchase")));
	public static final RegistryObject<SoundEvent> SCP_1879_SPAWN = REGISTRY.register("scp_1879_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1879_spawn")));
	/**
	 * This is the last entry. Appending another means one more field with matching name and path
	 * strings plus a sounds.json key, and it takes effect only after a restart, since the registry
	 * accepts entries only during startup registration.
	 */
	public static final RegistryObject<SoundEvent> GRAFFITI_SOUND = REGISTRY.register("graffiti_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "graffiti_sound")));
}
