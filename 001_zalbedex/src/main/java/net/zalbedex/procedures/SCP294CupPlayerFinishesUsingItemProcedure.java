/*
 * Reacts to an entity finishing a drink. It plays a slurp sound at once, then one second later
 * reads the drunk stack's display name and applies every keyword group that matches. Each group is
 * its own if, not an else-if, so one name can fire several groups in turn: "Hot Chocolate" plays
 * the pleasant sound through "Chocolate" and then sets the drinker alight through "Hot". Reactions
 * are sounds, mob effects, action-bar messages, spawned entities or items, area damage and one
 * server command. Sounds are split by side, while effects, messages and spawns are applied only
 * where the level is not client-side.
 */
package net.zalbedex.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModMobEffects;

/**
 * Holds no fields. Each call to execute is independent and keeps no state between drinks.
 */
public class SCP294CupPlayerFinishesUsingItemProcedure {
	/**
	 * The delayed lambda below captures world, x, y, z, entity and itemstack. Every sound,
	 * particle burst, damage box, bolt, mob and item uses the x, y, z passed here, even if the
	 * drinker moves during the one-second wait. The entity's own level, server, position and
	 * rotation are read again only when the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here skips both the slurp and the queued task. Later blocks call methods on
		// entity without checking, such as the fire call and the command source built from it, so
		// they depend on this early exit.
		if (entity == null)
			return;
		// Only a Level can play sounds. Any other LevelAccessor gets no slurp, but the delayed
		// reactions are still queued.
		if (world instanceof Level _level) {
			// m_5776_ is the level's client-side flag. On the server, m_5594_ with a null player
			// sends the sound to every nearby client, the drinker included. On the client, m_7785_
			// plays it for this client only. Every sound below repeats this split at volume 1 and
			// pitch 1, except the explosion.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_slurp")), SoundSource.PLAYERS, 1, 1);
			} else {
				// The false last argument plays the sound at once, with no delay for distance from
				// the listener.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_slurp")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The drink's reactions are chosen by words in its name, one second after drinking
		ScpoMod.queueServerWork(20, () -> {
			// Pleasant group, which only plays a sound. String.contains is case-sensitive and also
			// matches inside longer words. "Ale" hits "Alert", "Life" hits "Lifeforce", which also
			// triggers the burn group, and "Aid" already covers "First Aid". The name is read when
			// the task runs, 20 ticks after drinking. The Level pattern sits inside the && itself,
			// so nothing happens unless the world is a Level.
			if ((itemstack.m_41611_().getString().contains("Cocktail") || itemstack.m_41611_().getString().contains("Cactus")
					|| itemstack.m_41611_().getString().contains("First Aid") || itemstack.m_41611_().getString().contains("109")
					|| itemstack.m_41611_().getString().contains("Beer") || itemstack.m_41611_().getString().contains("Lager")
					|| itemstack.m_41611_().getString().contains("Ale") || itemstack.m_41611_().getString().contains("Brew")
					|| itemstack.m_41611_().getString().contains("Lemon") || itemstack.m_41611_().getString().contains("Braga")
					|| itemstack.m_41611_().getString().contains("Cassis") || itemstack.m_41611_().getString().contains("Champagne")
					|| itemstack.m_41611_().getString().contains("Chim") || itemstack.m_41611_().getString().contains("Chocolate")
					|| itemstack.m_41611_().getString().contains("Cocoa") || itemstack.m_41611_().getString().contains("Coconut")
					|| itemstack.m_41611_().getString().contains("Orange") || itemstack.m_41611_().getString().contains("Coke")
					|| itemstack.m_41611_().getString().contains("Coca-cola") || itemstack.m_41611_().getString().contains("Pepsi")
					|| itemstack.m_41611_().getString().contains("Fanta") || itemstack.m_41611_().getString().contains("Soda")
					|| itemstack.m_41611_().getString().contains("Doctor Pepper")
					|| itemstack.m_41611_().getString().contains("Dr. Pepper")
					|| itemstack.m_41611_().getString().contains("Mushroom")
					|| itemstack.m_41611_().getString().contains("Lemonade")
					|| itemstack.m_41611_().getString().contains("Perfection")
					|| itemstack.m_41611_().getString().contains("Perfect") || itemstack.m_41611_().getString().contains("Love")
					|| itemstack.m_41611_().getString().contains("Pina Colada")
					|| itemstack.m_41611_().getString().contains("Pina-Colada")
					|| itemstack.m_41611_().getString().contains("Superconductor")
					|| itemstack.m_41611_().getString().contains("Smoothie")
					|| itemstack.m_41611_().getString().contains("Strawberry")
					|| itemstack.m_41611_().getString().contains("Caramel") || itemstack.m_41611_().getString().contains("Cherry")
					|| itemstack.m_41611_().getString().contains("Milk") || itemstack.m_41611_().getString().contains("Water")
					|| itemstack.m_41611_().getString().contains("006") || itemstack.m_41611_().getString().contains("Wi Fi")
					|| itemstack.m_41611_().getString().contains("Wi-fi") || itemstack.m_41611_().getString().contains("Sprite")
					|| itemstack.m_41611_().getString().contains("Aid") || itemstack.m_41611_().getString().contains("Kool")
					|| itemstack.m_41611_().getString().contains("Liquor") || itemstack.m_41611_().getString().contains("Spice")
					|| itemstack.m_41611_().getString().contains("Margarita")
					|| itemstack.m_41611_().getString().contains("258-1") || itemstack.m_41611_().getString().contains("Juice")
					|| itemstack.m_41611_().getString().contains("Apple") || itemstack.m_41611_().getString().contains("Pear")
					|| itemstack.m_41611_().getString().contains("Grape") || itemstack.m_41611_().getString().contains("Melon")
					|| itemstack.m_41611_().getString().contains("Watermelon")
					|| itemstack.m_41611_().getString().contains("576") || itemstack.m_41611_().getString().contains("Mango")
					|| itemstack.m_41611_().getString().contains("Banana") || itemstack.m_41611_().getString().contains("Cocaine")
					|| itemstack.m_41611_().getString().contains("Crack") || itemstack.m_41611_().getString().contains("Energy Drink")
					|| itemstack.m_41611_().getString().contains("Courage")
					|| itemstack.m_41611_().getString().contains("Bravery")
					|| itemstack.m_41611_().getString().contains("Instinct")
					|| itemstack.m_41611_().getString().contains("Feeling") || itemstack.m_41611_().getString().contains("Sense")
					|| itemstack.m_41611_().getString().contains("Nature") || itemstack.m_41611_().getString().contains("Crit")
					|| itemstack.m_41611_().getString().contains("Estus") || itemstack.m_41611_().getString().contains("Joy")
					|| itemstack.m_41611_().getString().contains("Funny") || itemstack.m_41611_().getString().contains("Happiness")
					|| itemstack.m_41611_().getString().contains("Cheerfulness")
					|| itemstack.m_41611_().getString().contains("Humor")
					|| itemstack.m_41611_().getString().contains("Laughter")
					|| itemstack.m_41611_().getString().contains("Comedy") || itemstack.m_41611_().getString().contains("Joke")
					|| itemstack.m_41611_().getString().contains("Life") || itemstack.m_41611_().getString().contains("545-B")
					|| itemstack.m_41611_().getString().contains("Sonic") || itemstack.m_41611_().getString().contains("Speed")
					|| itemstack.m_41611_().getString().contains("Velocity")
					|| itemstack.m_41611_().getString().contains("207") || itemstack.m_41611_().getString().contains("006")
					|| itemstack.m_41611_().getString().contains("Powers")
					|| itemstack.m_41611_().getString().contains("Superhuman")
					|| itemstack.m_41611_().getString().contains("Super")
					|| itemstack.m_41611_().getString().contains("Viagra") || itemstack.m_41611_().getString().contains("Coffee")
					|| itemstack.m_41611_().getString().contains("Cheese") || itemstack.m_41611_().getString().contains("Java"))
					&& world instanceof Level _level) {
				// Same side split as the slurp. The server broadcasts the sound and the client
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_ahh")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_ahh")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Cough group: cough sound, then effect f_19597_ for 120 ticks (6 seconds at 20 ticks
			// per second) at amplifier 0, which is level I. Short terms catch broad names: "Tar"
			// hits "Tart", "Sea" hits "Seaweed", "Ass" hits "Assistant". "Pain", "Agony" and
			// "Hurt" also appear in the burn group, so such names both slow and ignite. Repeated
			// terms such as "Powder" change nothing, because the tests are ORed.
			if (itemstack.m_41611_().getString().contains("Gas") || itemstack.m_41611_().getString().contains("Cyanide")
					|| itemstack.m_41611_().getString().contains("Venom") || itemstack.m_41611_().getString().contains("Poison")
					|| itemstack.m_41611_().getString().contains("Vinegar")
					|| itemstack.m_41611_().getString().contains("Turpentine") || itemstack.m_41611_().getString().contains("Wood")
					|| itemstack.m_41611_().getString().contains("Parasite") || itemstack.m_41611_().getString().contains("Bugs")
					|| itemstack.m_41611_().getString().contains("Insects") || itemstack.m_41611_().getString().contains("Cushion")
					|| itemstack.m_41611_().getString().contains("860") || itemstack.m_41611_().getString().contains("860-1")
					|| itemstack.m_41611_().getString().contains("Trapper")
					|| itemstack.m_41611_().getString().contains("John Kramer")
					|| itemstack.m_41611_().getString().contains("686") || itemstack.m_41611_().getString().contains("Vaseline")
					|| itemstack.m_41611_().getString().contains("Ointment") || itemstack.m_41611_().getString().contains("Paste")
					|| itemstack.m_41611_().getString().contains("Toothpaste") || itemstack.m_41611_().getString().contains("505")
					|| itemstack.m_41611_().getString().contains("Ache") || itemstack.m_41611_().getString().contains("Appendicitis")
					|| itemstack.m_41611_().getString().contains("Cinnamon") || itemstack.m_41611_().getString().contains("Powder")
					|| itemstack.m_41611_().getString().contains("Lung Destroyer")
					|| itemstack.m_41611_().getString().contains("Tar") || itemstack.m_41611_().getString().contains("1610-2")
					|| itemstack.m_41611_().getString().contains("Resin") || itemstack.m_41611_().getString().contains("Pitch")
					|| itemstack.m_41611_().getString().contains("Rubber") || itemstack.m_41611_().getString().contains("EVD")
					|| itemstack.m_41611_().getString().contains("Ebola") || itemstack.m_41611_().getString().contains("999")
					|| itemstack.m_41611_().getString().contains("Amnesiac")
					|| itemstack.m_41611_().getString().contains("Cement")
					|| itemstack.m_41611_().getString().contains("Asphalt")
					|| itemstack.m_41611_().getString().contains("Rebar")
					|| itemstack.m_41611_().getString().contains("Saltpetre")
					|| itemstack.m_41611_().getString().contains("Hunger")
					|| itemstack.m_41611_().getString().contains("1664") || itemstack.m_41611_().getString().contains("Lime")
					|| itemstack.m_41611_().getString().contains("Powder") || itemstack.m_41611_().getString().contains("Dust")
					|| itemstack.m_41611_().getString().contains("Old") || itemstack.m_41611_().getString().contains("Aging")
					|| itemstack.m_41611_().getString().contains("Lego") || itemstack.m_41611_().getString().contains("Block")
					|| itemstack.m_41611_().getString().contains("387") || itemstack.m_41611_().getString().contains("Monk")
					|| itemstack.m_41611_().getString().contains("Sugar")
					|| itemstack.m_41611_().getString().contains("Aspartame")
					|| itemstack.m_41611_().getString().contains("Xylotol")
					|| itemstack.m_41611_().getString().contains("Erythritol")
					|| itemstack.m_41611_().getString().contains("Radiation")
					|| itemstack.m_41611_().getString().contains("Deadly") || itemstack.m_41611_().getString().contains("Arlo")
					|| itemstack.m_41611_().getString().contains("Good Dinosaur")
					|| itemstack.m_41611_().getString().contains("Foam")
					|| itemstack.m_41611_().getString().contains("Extinguisher")
					|| itemstack.m_41611_().getString().contains("Petrol") || itemstack.m_41611_().getString().contains("Gasoline")
					|| itemstack.m_41611_().getString().contains("Kerosene")
					|| itemstack.m_41611_().getString().contains("Naphta")
					|| itemstack.m_41611_().getString().contains("Paraffin")
					|| itemstack.m_41611_().getString().contains("Molotov")
					|| itemstack.m_41611_().getString().contains("Lubricant")
					|| itemstack.m_41611_().getString().contains("Morphine")
					|| itemstack.m_41611_().getString().contains("Heroin")
					|| itemstack.m_41611_().getString().contains("Hepatitis") || itemstack.m_41611_().getString().contains("Mustard")
					|| itemstack.m_41611_().getString().contains("Radish") || itemstack.m_41611_().getString().contains("Gravel")
					|| itemstack.m_41611_().getString().contains("Mud") || itemstack.m_41611_().getString().contains("Clay")
					|| itemstack.m_41611_().getString().contains("Sand") || itemstack.m_41611_().getString().contains("WTF")
					|| itemstack.m_41611_().getString().contains("Dickholes") || itemstack.m_41611_().getString().contains("Ass")
					|| itemstack.m_41611_().getString().contains("Pain") || itemstack.m_41611_().getString().contains("Agony")
					|| itemstack.m_41611_().getString().contains("Hurt") || itemstack.m_41611_().getString().contains("Salt")
					|| itemstack.m_41611_().getString().contains("Sea") || itemstack.m_41611_().getString().contains("Ocean")
					|| itemstack.m_41611_().getString().contains("Flesh") || itemstack.m_41611_().getString().contains("Rotten")) {
				// Each group binds its own _level pattern variable, so the Level check is repeated
				// in every block. Without it the sound is skipped for non-Level worlds.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_cough")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_cough")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The entity's own level is checked, so a client-side run adds no effect.
				// Non-living entities hear the cough but get no effect.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
				}
			}
			// Burn group: burn sound, then the drinker is set alight. Overlaps are common.
			// "Atomic", "Nuclear", "Zero Point", "Black Hole" and "682" also trigger the explosion
			// group. "420" also hits every "420-J" name of the party group. "X Element" also falls
			// into the spit group through its capital X.
			if (itemstack.m_41611_().getString().contains("Carbon") || itemstack.m_41611_().getString().contains("Hot")
					|| itemstack.m_41611_().getString().contains("Warm") || itemstack.m_41611_().getString().contains("Boil")
					|| itemstack.m_41611_().getString().contains("Bleach")
					|| itemstack.m_41611_().getString().contains("Chlorine") || itemstack.m_41611_().getString().contains("Glass")
					|| itemstack.m_41611_().getString().contains("Window") || itemstack.m_41611_().getString().contains("1134")
					|| itemstack.m_41611_().getString().contains("Acid") || itemstack.m_41611_().getString().contains("Quantum")
					|| itemstack.m_41611_().getString().contains("Neutronium")
					|| itemstack.m_41611_().getString().contains("Neutrium")
					|| itemstack.m_41611_().getString().contains("Tetraneutron")
					|| itemstack.m_41611_().getString().contains("Element 0")
					|| itemstack.m_41611_().getString().contains("Element Zero") || itemstack.m_41611_().getString().contains("Iron")
					|| itemstack.m_41611_().getString().contains("Metal") || itemstack.m_41611_().getString().contains("Blade")
					|| itemstack.m_41611_().getString().contains("Scrap") || itemstack.m_41611_().getString().contains("Molten")
					|| itemstack.m_41611_().getString().contains("Mercury") || itemstack.m_41611_().getString().contains("Silver")
					|| itemstack.m_41611_().getString().contains("Lifeforce")
					|| itemstack.m_41611_().getString().contains("Jewel") || itemstack.m_41611_().getString().contains("Stone")
					|| itemstack.m_41611_().getString().contains("Lava") || itemstack.m_41611_().getString().contains("Magma")
					|| itemstack.m_41611_().getString().contains("Cobblestone")
					|| itemstack.m_41611_().getString().contains("Hydrogen")
					|| itemstack.m_41611_().getString().contains("Nitrogen") || itemstack.m_41611_().getString().contains("Radio")
					|| itemstack.m_41611_().getString().contains("Uranium")
					|| itemstack.m_41611_().getString().contains("Plutonium")
					|| itemstack.m_41611_().getString().contains("Polonium")
					|| itemstack.m_41611_().getString().contains("Radium") || itemstack.m_41611_().getString().contains("Pain")
					|| itemstack.m_41611_().getString().contains("Agony") || itemstack.m_41611_().getString().contains("Hurt")
					|| itemstack.m_41611_().getString().contains("Plastic") || itemstack.m_41611_().getString().contains("Surprise")
					|| itemstack.m_41611_().getString().contains("Troll") || itemstack.m_41611_().getString().contains("Shock")
					|| itemstack.m_41611_().getString().contains("666")
					|| itemstack.m_41611_().getString().contains("six six six")
					|| itemstack.m_41611_().getString().contains("Stearinel")
					|| itemstack.m_41611_().getString().contains("Helium")
					|| itemstack.m_41611_().getString().contains("Anti-water")
					|| itemstack.m_41611_().getString().contains("Red Ice") || itemstack.m_41611_().getString().contains("009")
					|| itemstack.m_41611_().getString().contains("578") || itemstack.m_41611_().getString().contains("Charizard")
					|| itemstack.m_41611_().getString().contains("Oxygen") || itemstack.m_41611_().getString().contains("2697")
					|| itemstack.m_41611_().getString().contains("X Element")
					|| itemstack.m_41611_().getString().contains("Burn") || itemstack.m_41611_().getString().contains("1079")
					|| itemstack.m_41611_().getString().contains("Titan") || itemstack.m_41611_().getString().contains("075")
					|| itemstack.m_41611_().getString().contains("035") || itemstack.m_41611_().getString().contains("861")
					|| itemstack.m_41611_().getString().contains("148") || itemstack.m_41611_().getString().contains("Mario")
					|| itemstack.m_41611_().getString().contains("Starfall") || itemstack.m_41611_().getString().contains("420")
					|| itemstack.m_41611_().getString().contains("874") || itemstack.m_41611_().getString().contains("830")
					|| itemstack.m_41611_().getString().contains("1099") || itemstack.m_41611_().getString().contains("Bronze")
					|| itemstack.m_41611_().getString().contains("Copper") || itemstack.m_41611_().getString().contains("Brass")
					|| itemstack.m_41611_().getString().contains("Digestive")
					|| itemstack.m_41611_().getString().contains("Gastric") || itemstack.m_41611_().getString().contains("Satan")
					|| itemstack.m_41611_().getString().contains("682") || itemstack.m_41611_().getString().contains("Doom")
					|| itemstack.m_41611_().getString().contains("Nuclear") || itemstack.m_41611_().getString().contains("Atomic")
					|| itemstack.m_41611_().getString().contains("Matter")
					|| itemstack.m_41611_().getString().contains("Zero Point")
					|| itemstack.m_41611_().getString().contains("God Particles")
					|| itemstack.m_41611_().getString().contains("Black Hole")) {
				// The sound comes before ignition, so it plays even for entities that cannot burn.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_burn")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_burn")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// m_20254_(30) applies to any Entity, not only living ones. It has no side check
				// of its own, so it runs on whichever side executes the task.
				entity.m_20254_((int) 30);
			}
			// Disgust group: "ew" sound plus f_19597_ and f_19604_, each for 120 ticks at level I.
			// Matching is by substring, so "Egg" hits "Eggnog", "Rum" hits "Rumble", "Cod" hits
			// "Code" and "Lean" hits "Leaner". "Lemon Acid" fires three groups: pleasant through
			// "Lemon", burn through "Acid" and this one through its full phrase.
			if (itemstack.m_41611_().getString().contains("Ethanol") || itemstack.m_41611_().getString().contains("Spirit")
					|| itemstack.m_41611_().getString().contains("Vodka") || itemstack.m_41611_().getString().contains("Moonshine")
					|| itemstack.m_41611_().getString().contains("Hooch")
					|| itemstack.m_41611_().getString().contains("Everclear")
					|| itemstack.m_41611_().getString().contains("Absinthe") || itemstack.m_41611_().getString().contains("Oil")
					|| itemstack.m_41611_().getString().contains("Ipecac") || itemstack.m_41611_().getString().contains("Egg")
					|| itemstack.m_41611_().getString().contains("Noni") || itemstack.m_41611_().getString().contains("Tear")
					|| itemstack.m_41611_().getString().contains("Saliva") || itemstack.m_41611_().getString().contains("Spit")
					|| itemstack.m_41611_().getString().contains("Sweat")
					|| itemstack.m_41611_().getString().contains("Perspiration")
					|| itemstack.m_41611_().getString().contains("Butter") || itemstack.m_41611_().getString().contains("Mayo")
					|| itemstack.m_41611_().getString().contains("Sauce") || itemstack.m_41611_().getString().contains("Radish")
					|| itemstack.m_41611_().getString().contains("Fish") || itemstack.m_41611_().getString().contains("Sour")
					|| itemstack.m_41611_().getString().contains("Cream")
					|| itemstack.m_41611_().getString().contains("Molasses")
					|| itemstack.m_41611_().getString().contains("Treacle")
					|| itemstack.m_41611_().getString().contains("Nausea")
					|| itemstack.m_41611_().getString().contains("Dizziness") || itemstack.m_41611_().getString().contains("Lean")
					|| itemstack.m_41611_().getString().contains("Purple Drank")
					|| itemstack.m_41611_().getString().contains("Sizzurp")
					|| itemstack.m_41611_().getString().contains("Cough Syrup")
					|| itemstack.m_41611_().getString().contains("Brain") || itemstack.m_41611_().getString().contains("Spinal")
					|| itemstack.m_41611_().getString().contains("Wax") || itemstack.m_41611_().getString().contains("Grease")
					|| itemstack.m_41611_().getString().contains("Rat Poison")
					|| itemstack.m_41611_().getString().contains("447")
					|| itemstack.m_41611_().getString().contains("Liquid Smoke") || itemstack.m_41611_().getString().contains("Ketup")
					|| itemstack.m_41611_().getString().contains("Ketchup") || itemstack.m_41611_().getString().contains("1079")
					|| itemstack.m_41611_().getString().contains("Lemon Acid")
					|| itemstack.m_41611_().getString().contains("Monogydrat") || itemstack.m_41611_().getString().contains("Rum")
					|| itemstack.m_41611_().getString().contains("Alcohol") || itemstack.m_41611_().getString().contains("Cognac")
					|| itemstack.m_41611_().getString().contains("Brandy") || itemstack.m_41611_().getString().contains("Spawn")
					|| itemstack.m_41611_().getString().contains("Fish") || itemstack.m_41611_().getString().contains("Salmon")
					|| itemstack.m_41611_().getString().contains("Cod") || itemstack.m_41611_().getString().contains("Iodine")
					|| itemstack.m_41611_().getString().contains("Luhol ") || itemstack.m_41611_().getString().contains("Glycerine")) {
				// The sound key is looked up by its resource location in the Forge sound registry
				// each time the block runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_ew")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_ew")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The two effect blocks are independent addEffect calls, so both effects apply.
				// Each call checks the side separately.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
				}
			}
			// Spit group: spit sound plus f_19604_ and f_19614_, each for 120 ticks at level I.
			// The lone "X" term matches any name containing a capital X anywhere, and "VG", "COC"
			// and "LoL" likewise match capitalised fragments. "CoD" differs from the disgust
			// group's "Cod" by case, so "Code" lands there but not here. "Video" already covers
			// "Videogames".
			if (itemstack.m_41611_().getString().contains("Call of duty") || itemstack.m_41611_().getString().contains("CoD")
					|| itemstack.m_41611_().getString().contains("Donte")
					|| itemstack.m_41611_().getString().contains("Modern Warfare")
					|| itemstack.m_41611_().getString().contains("Vidya")
					|| itemstack.m_41611_().getString().contains("Videogames")
					|| itemstack.m_41611_().getString().contains("Video") || itemstack.m_41611_().getString().contains("Games")
					|| itemstack.m_41611_().getString().contains("VG")
					|| itemstack.m_41611_().getString().contains("Playstation")
					|| itemstack.m_41611_().getString().contains("Xbox")
					|| itemstack.m_41611_().getString().contains("Nintendo")
					|| itemstack.m_41611_().getString().contains("Twitter") || itemstack.m_41611_().getString().contains("X")
					|| itemstack.m_41611_().getString().contains("4chan") || itemstack.m_41611_().getString().contains("Reddit")
					|| itemstack.m_41611_().getString().contains("Discord") || itemstack.m_41611_().getString().contains("Gayness")
					|| itemstack.m_41611_().getString().contains("Faggot") || itemstack.m_41611_().getString().contains("Lamer")
					|| itemstack.m_41611_().getString().contains("Wall") || itemstack.m_41611_().getString().contains("Dye")
					|| itemstack.m_41611_().getString().contains("Paint") || itemstack.m_41611_().getString().contains("Ink")
					|| itemstack.m_41611_().getString().contains("Stupid") || itemstack.m_41611_().getString().contains("Idiot")
					|| itemstack.m_41611_().getString().contains("Dumbness") || itemstack.m_41611_().getString().contains("811")
					|| itemstack.m_41611_().getString().contains("Pus") || itemstack.m_41611_().getString().contains("Snivel")
					|| itemstack.m_41611_().getString().contains("Snot") || itemstack.m_41611_().getString().contains("Sputum")
					|| itemstack.m_41611_().getString().contains("Phlem")
					|| itemstack.m_41611_().getString().contains("Expectoration")
					|| itemstack.m_41611_().getString().contains("Rancid") || itemstack.m_41611_().getString().contains("379")
					|| itemstack.m_41611_().getString().contains("Drawing") || itemstack.m_41611_().getString().contains("Wiper")
					|| itemstack.m_41611_().getString().contains("Windshield")
					|| itemstack.m_41611_().getString().contains("Whaser")
					|| itemstack.m_41611_().getString().contains("Antifreeze")
					|| itemstack.m_41611_().getString().contains("Idiocy") || itemstack.m_41611_().getString().contains("Toilet")
					|| itemstack.m_41611_().getString().contains("Cologne") || itemstack.m_41611_().getString().contains("Pupil")
					|| itemstack.m_41611_().getString().contains("FNAF") || itemstack.m_41611_().getString().contains("FNF")
					|| itemstack.m_41611_().getString().contains("GTA") || itemstack.m_41611_().getString().contains("COC")
					|| itemstack.m_41611_().getString().contains("Clash of Clans")
					|| itemstack.m_41611_().getString().contains("League") || itemstack.m_41611_().getString().contains("LoL")
					|| itemstack.m_41611_().getString().contains("Five Night") || itemstack.m_41611_().getString().contains("Dank")
					|| itemstack.m_41611_().getString().contains("Soap") || itemstack.m_41611_().getString().contains("325")
					|| itemstack.m_41611_().getString().contains("Whoop") || itemstack.m_41611_().getString().contains("Kick")
					|| itemstack.m_41611_().getString().contains("1872-2") || itemstack.m_41611_().getString().contains("354")
					|| itemstack.m_41611_().getString().contains("Mouthwash")
					|| itemstack.m_41611_().getString().contains("Wash") || itemstack.m_41611_().getString().contains("Mouth")
					|| itemstack.m_41611_().getString().contains("Rinse") || itemstack.m_41611_().getString().contains("Dish")
					|| itemstack.m_41611_().getString().contains("198") || itemstack.m_41611_().getString().contains("Blood")
					|| itemstack.m_41611_().getString().contains("Goo") || itemstack.m_41611_().getString().contains("FEV")
					|| itemstack.m_41611_().getString().contains("Piss") || itemstack.m_41611_().getString().contains("Urine")
					|| itemstack.m_41611_().getString().contains("Milkyfur")
					|| itemstack.m_41611_().getString().contains("Mutant")) {
				// Same side split. The sound is followed by the two effects only when the entity
				// is living.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_spit")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_spit")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Both effects start at the same moment and run out together after 6 seconds.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
				}
			}
			// Vomit group: vomit sound, then four effects. f_19597_ and f_19604_ last 120 ticks at
			// level I, the mod's VOMITING lasts 40 ticks (2 seconds), and f_19612_ lasts 120 ticks
			// at amplifier 4. "Pee" hits "Peel" and "Cat" hits "Category". "Hot Dog Water" fires
			// three groups: pleasant through "Water", burn through "Hot" and this one through
			// "Dog".
			if (itemstack.m_41611_().getString().contains("Puke") || itemstack.m_41611_().getString().contains("Vomit")
					|| itemstack.m_41611_().getString().contains("Porn")
					|| itemstack.m_41611_().getString().contains("Brazzers")
					|| itemstack.m_41611_().getString().contains("Orgasm") || itemstack.m_41611_().getString().contains("Cum")
					|| itemstack.m_41611_().getString().contains("Pee") || itemstack.m_41611_().getString().contains("Bath")
					|| itemstack.m_41611_().getString().contains("Poop") || itemstack.m_41611_().getString().contains("Shit")
					|| itemstack.m_41611_().getString().contains("Laxatine") || itemstack.m_41611_().getString().contains("Lax")
					|| itemstack.m_41611_().getString().contains("Purge")
					|| itemstack.m_41611_().getString().contains("Magnesia")
					|| itemstack.m_41611_().getString().contains("Purgative")
					|| itemstack.m_41611_().getString().contains("Aperient")
					|| itemstack.m_41611_().getString().contains("Loosener") || itemstack.m_41611_().getString().contains("Stomach")
					|| itemstack.m_41611_().getString().contains("Gastric") || itemstack.m_41611_().getString().contains("Ipecac")
					|| itemstack.m_41611_().getString().contains("Nausea")
					|| itemstack.m_41611_().getString().contains("Dizziness") || itemstack.m_41611_().getString().contains("Semen")
					|| itemstack.m_41611_().getString().contains("Baby") || itemstack.m_41611_().getString().contains("Wood")
					|| itemstack.m_41611_().getString().contains("Feet") || itemstack.m_41611_().getString().contains("Dog")
					|| itemstack.m_41611_().getString().contains("Cat") || itemstack.m_41611_().getString().contains("Penis")
					|| itemstack.m_41611_().getString().contains("Pussy") || itemstack.m_41611_().getString().contains("Joe")
					|| itemstack.m_41611_().getString().contains("Ass")) {
				// The vomit sound plays before any effect is added, so non-living drinkers still
				// trigger it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_vomit")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_vomit")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
				}
				// VOMITING is taken from the mod's effect registry through get() when the task
				// runs, so that effect must already be registered by then.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.VOMITING.get(), 40, 0));
				}
				// Amplifier 4 means level V, the strongest effect in this group, lasting as long
				// as the slowdown and f_19604_.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 4));
				}
			}
			// Explosion group: loud sound, two particle bursts, then 99 damage to every entity
			// near the drink point. "God" already covers "Godmode", "God Mode" and "God
			// Particles". Many terms here also trigger the burn group, so the drinker is usually
			// set alight before being hit.
			if (itemstack.m_41611_().getString().contains("Antimatter") || itemstack.m_41611_().getString().contains("Anti-matter")
					|| itemstack.m_41611_().getString().contains("Anti Matter")
					|| itemstack.m_41611_().getString().contains("Annihilation") || itemstack.m_41611_().getString().contains("Void")
					|| itemstack.m_41611_().getString().contains("God") || itemstack.m_41611_().getString().contains("Atomic")
					|| itemstack.m_41611_().getString().contains("Nuclear")
					|| itemstack.m_41611_().getString().contains("Fission")
					|| itemstack.m_41611_().getString().contains("Particles")
					|| itemstack.m_41611_().getString().contains("Exotic")
					|| itemstack.m_41611_().getString().contains("Zero Point")
					|| itemstack.m_41611_().getString().contains("Negative")
					|| itemstack.m_41611_().getString().contains("Gravitons")
					|| itemstack.m_41611_().getString().contains("Higgs Boson")
					|| itemstack.m_41611_().getString().contains("Black Hole")
					|| itemstack.m_41611_().getString().contains("Black Holes")
					|| itemstack.m_41611_().getString().contains("Singularity")
					|| itemstack.m_41611_().getString().contains("1518-1") || itemstack.m_41611_().getString().contains("Godmode")
					|| itemstack.m_41611_().getString().contains("Creative")
					|| itemstack.m_41611_().getString().contains("God Mode")
					|| itemstack.m_41611_().getString().contains("Immortality")
					|| itemstack.m_41611_().getString().contains("Invincibility")
					|| itemstack.m_41611_().getString().contains("Resurrection")
					|| itemstack.m_41611_().getString().contains("Revive")
					|| itemstack.m_41611_().getString().contains("Undead")
					|| itemstack.m_41611_().getString().contains("Tachyon")
					|| itemstack.m_41611_().getString().contains("Imaginary")
					|| itemstack.m_41611_().getString().contains("Quarks")
					|| itemstack.m_41611_().getString().contains("Glouns") || itemstack.m_41611_().getString().contains("Quark")
					|| itemstack.m_41611_().getString().contains("Anger") || itemstack.m_41611_().getString().contains("Rage")
					|| itemstack.m_41611_().getString().contains("Angry") || itemstack.m_41611_().getString().contains("Hate")
					|| itemstack.m_41611_().getString().contains("Bomb")
					|| itemstack.m_41611_().getString().contains("Explosive") || itemstack.m_41611_().getString().contains("TNT")
					|| itemstack.m_41611_().getString().contains("Dynamite") || itemstack.m_41611_().getString().contains("682")) {
				// Volume 20 rather than 1 here. A level sound above volume 1 is heard farther
				// away, about 16 blocks per unit of volume, so roughly 320 blocks.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_explosion")), SoundSource.PLAYERS, 20,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_explosion")),
								SoundSource.PLAYERS, 20, 1, false);
					}
				}
				// Particles are sent only from a ServerLevel: 35 of each type, spread up to 4
				// blocks on each axis around the point, with speed 0. A client-side run shows no
				// particles from this call.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 35, 4, 4, 4, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 35, 4, 4, 4, 0);
				// AABB(center, center) is a zero-size box. m_82400_(8) grows it by 8 on every side
				// into a 16-block cube from x-8 to x+8 on each axis. Corners count, so an entity
				// offset 8 on all three axes, about 13.9 blocks away, is still hit.
				Vec3 _center = new Vec3(x, y, z);
				// The e -> true filter keeps every entity type in the cube, the drinker and
				// dropped items included. Sorting by squared distance (m_20238_) orders them
				// nearest first without a square root, so damage is dealt from the centre outward.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The damage source is built from the world's damage-type registry using the
					// DamageTypes key. Each entity gets one hurt call for 99 points.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268565_)), 99);
				}
			}
			// Lethal group: cough sound plus f_19602_ for 120 ticks at amplifier 99, which is
			// level 100. "Eye" already covers "Eyedrops" and "Kill" covers "Killself". "008"
			// matches any name holding those digits. The Foxtrot and decay groups below give the
			// same effect.
			if (itemstack.m_41611_().getString().contains("Death") || itemstack.m_41611_().getString().contains("Game Over")
					|| itemstack.m_41611_().getString().contains("Extinction")
					|| itemstack.m_41611_().getString().contains("Suicide") || itemstack.m_41611_().getString().contains("Killself")
					|| itemstack.m_41611_().getString().contains("Kill") || itemstack.m_41611_().getString().contains("Eyedrops")
					|| itemstack.m_41611_().getString().contains("Eye") || itemstack.m_41611_().getString().contains("008")) {
				// The cough sound is shared with the cough group, so a name matching both groups
				// plays it twice.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_cough")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_294_cough")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 120, 99));
				}
			}
			// Party group: song sound plus f_19604_ and f_19605_, each for 120 ticks at level I.
			// "SCP-420-J" contains "420-J", and every such name also contains "420", so it also
			// sets the drinker alight through the burn group. "Random" and "MLG" are
			// case-sensitive, so "random" does not match.
			if (itemstack.m_41611_().getString().contains("Weed") || itemstack.m_41611_().getString().contains("Dope")
					|| itemstack.m_41611_().getString().contains("Green Dragon")
					|| itemstack.m_41611_().getString().contains("Yolo420mlg")
					|| itemstack.m_41611_().getString().contains("MLG") || itemstack.m_41611_().getString().contains("Random")
					|| itemstack.m_41611_().getString().contains("Drugs") || itemstack.m_41611_().getString().contains("Anti Blur")
					|| itemstack.m_41611_().getString().contains("420-J")
					|| itemstack.m_41611_().getString().contains("SCP-420-J")) {
				// The song key differs from the cup sounds but uses the same side split.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_420_j_song")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_420_j_song")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0));
				}
			}
			// Only players get the message. The true argument to m_5661_ shows it above the hotbar
			// rather than in chat. "Big shot" must match exactly in case, so "Big Shot" does not
			// trigger this group.
			if (itemstack.m_41611_().getString().contains("Spamton") || itemstack.m_41611_().getString().contains("Big shot")) {
				// The sound plays for any entity kind, while the message below needs a Player.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_spamton")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_spamton")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[ H Y P E R L I N K B L O C K E D ]"), true);
				}
			}
			// A bolt is spawned only on a ServerLevel. m_20615_ creates it, and it is moved to a
			// Vec3 derived from the block containing x, y, z. m_20874_(true) makes it visual only
			// before m_7967_ adds it to the world.
			if ((itemstack.m_41611_().getString().contains("UserAlpha"))) {
				if (world instanceof ServerLevel _ml) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ml);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_ml.m_7967_(entityToSpawn);
				}
				// The message is shown only to a Player on the server side, after the bolt has
				// been queued.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("fortnite :D "), true);
				}
			}
			// A player message, then a mob of type f_20499_ summoned at the block containing the
			// point with MobSpawnType.MOB_SUMMONED. After that comes a dropped stack of one
			// Items.f_42410_.
			if ((itemstack.m_41611_().getString().contains("UserBravo"))) {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("appldawg"), true);
				}
				if (world instanceof ServerLevel _serverLevel) {
					EntityType.f_20499_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _serverLevel) {
					// The item is placed at the exact x, y, z rather than the block position.
					// m_32010_(10) sets a 10-tick pickup delay, half a second, before anyone can
					// collect it.
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_((int) 10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// "Charlie" alone matches every name the other two terms match, so those terms add
			// nothing. A message is shown, then a command runs as the drinker.
			if (itemstack.m_41611_().getString().contains("UserCharliee") || itemstack.m_41611_().getString().contains("Charlie")
					|| itemstack.m_41611_().getString().contains("UserCharlie")) {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Download Secure Craft Protect"), true);
				}
				// The command runs only on the server side and only when the entity has a server.
				// The source stack uses the entity's position, rotation, its level if it is a
				// ServerLevel (otherwise null), permission level 4, its name, display name, server
				// and the entity itself. So @s resolves to the drinker, and the effect is given
				// with infinite duration, amplifier 0 and hidden particles.
				Entity sourceentity = entity;
				if (!sourceentity.m_9236_().m_5776_())
					if (sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
										sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								("/effect give @s kurolib:handless infinite 0 true"));
			}
			// Sound, then one dropped item of block f_50143_ at the drink point, with the same
			// 10-tick pickup delay as above.
			if ((itemstack.m_41611_().getString().contains("UserDelta"))) {
				// Same side split for this group's own sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_strick")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_strick")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.f_50143_));
					entityToSpawn.m_32010_((int) 10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// Message, then f_19620_ for 200 ticks (10 seconds) at amplifier 6, which is level
			// VII.
			if ((itemstack.m_41611_().getString().contains("UserEcho"))) {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Tastes indescribable... Now your mouth and everywhere it goes through feels like pop rocks."), true);
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 6));
				}
			}
			// Lowercase "foxtrot" is listed separately because contains is case-sensitive.
			// "UserFoxtrot" already contains "Foxtrot". The effect matches the lethal group:
			// f_19602_ at level 100.
			if ((itemstack.m_41611_().getString().contains("Foxtrot") || itemstack.m_41611_().getString().contains("UserFoxtrot")
					|| itemstack.m_41611_().getString().contains("foxtrot"))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 120, 99));
				}
				// Math.random() is uniform in [0, 1). Below 0.7 the first message shows, about 70%
				// of the time, otherwise the second. The draw happens even when the drinker is not
				// a player and no message follows.
				if ((Math.random() < 0.7)) {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Why in the fuck??????"), true);
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("i need a cigarette....."), true);
					}
				}
			}
			// Sound, a 70/30 choice between two messages, then f_19610_ for 200 ticks (10 seconds)
			// at level I.
			if ((itemstack.m_41611_().getString().contains("OVDR") || itemstack.m_41611_().getString().contains("Management Wanted"))) {
				// Same side split. The sound plays before the random message choice.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_ovdr")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_ovdr")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Same 70/30 split as the Foxtrot group, drawn independently on each drink.
				if ((Math.random() < 0.7)) {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Fantastic! Who are these Three?"), true);
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Try Fonster!"), true);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
				}
			}
			// Sound and a fixed player message only, with no effect.
			if ((itemstack.m_41611_().getString().contains("Jorge"))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_jorge")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:cup_jorge")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Someone is expecting you..."), true);
				}
			}
			// Decay group: decay sound plus f_19602_ at level 100 for 6 seconds. "106" matches any
			// name containing those digits, such as "1060".
			if ((itemstack.m_41611_().getString().contains("Corrosive") || itemstack.m_41611_().getString().contains("106")
					|| itemstack.m_41611_().getString().contains("Larry")
					|| itemstack.m_41611_().getString().contains("Lawrance")
					|| itemstack.m_41611_().getString().contains("Scranton")
					|| itemstack.m_41611_().getString().contains("Robert")
					|| itemstack.m_41611_().getString().contains("Strange Matter"))) {
				// Same side split for the decay sound as in every group above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:decay")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:decay")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 120, 99));
				}
			}
		});
	}
}
