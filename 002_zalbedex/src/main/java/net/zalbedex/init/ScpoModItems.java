/*
 * Declares the items of the scpo namespace through one Forge deferred register and, on the
 * physical client, binds model properties to four of them. Each static field queues a supplier;
 * block and doubleBlock turn a block's RegistryObject into an item under that block's own name,
 * while display items, spawn eggs, armour pieces and plain items are built inline. Nothing is
 * constructed while the class initialises: Forge runs the suppliers during the item registry
 * event, and the fields resolve only after that. The client setup handler then reads SCP_198,
 * SCP_101, BUTTON_LINK and SCP_093 to attach the property functions their item models test.
 */
package net.zalbedex.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.block.display.AlarmLightDisplayItem;
import net.zalbedex.block.display.BigFanDisplayItem;
import net.zalbedex.block.display.BlastDoorJosieClosedDisplayItem;
import net.zalbedex.block.display.BlastDoorJosieOpenDisplayItem;
import net.zalbedex.block.display.ButtonDisplayItem;
import net.zalbedex.block.display.CoffeeMachineDisplayItem;
import net.zalbedex.block.display.ContainmentGateClosedDisplayItem;
import net.zalbedex.block.display.ContainmentGateOpenedDisplayItem;
import net.zalbedex.block.display.FacilityDoorClosedDisplayItem;
import net.zalbedex.block.display.FacilityDoorOpenedDisplayItem;
import net.zalbedex.block.display.HeavyDoorClosedDisplayItem;
import net.zalbedex.block.display.HeavyDoorOpenedDisplayItem;
import net.zalbedex.block.display.KeycardReaderDisplayItem;
import net.zalbedex.block.display.LargeDoorClosedDisplayItem;
import net.zalbedex.block.display.LargeDoorOpenedDisplayItem;
import net.zalbedex.block.display.MediumFanDisplayItem;
import net.zalbedex.block.display.SCP1176DisplayItem;
import net.zalbedex.block.display.SCP151DisplayItem;
import net.zalbedex.block.display.SCP1762DisplayItem;
import net.zalbedex.block.display.SCP458DisplayItem;
import net.zalbedex.block.display.SCP914DoorClosedDisplayItem;
import net.zalbedex.block.display.SCP914DoorOpenDisplayItem;
import net.zalbedex.block.display.SCP983DisplayItem;
import net.zalbedex.block.display.Scp804DisplayItem;
import net.zalbedex.block.display.SmallFanDisplayItem;
import net.zalbedex.block.display.UnityDoorRedClosedDisplayItem;
import net.zalbedex.block.display.UnityDoorRedOpenedDisplayItem;
import net.zalbedex.block.display.UnityDoorYellowClosedDisplayItem;
import net.zalbedex.block.display.UnityDoorYellowOpenedDisplayItem;
import net.zalbedex.item.AMNC277Item;
import net.zalbedex.item.AcidItem;
import net.zalbedex.item.AmmoItem;
import net.zalbedex.item.AnomalousColorSprayItem;
import net.zalbedex.item.BananaItem;
import net.zalbedex.item.BlackCanItem;
import net.zalbedex.item.BlackChipBagItem;
import net.zalbedex.item.BladewoodPetalItem;
import net.zalbedex.item.BlueCanItem;
import net.zalbedex.item.BlueChipBagItem;
import net.zalbedex.item.BrokenBottleItem;
import net.zalbedex.item.BrownCanItem;
import net.zalbedex.item.BrownChipBagItem;
import net.zalbedex.item.ButtonLinkItem;
import net.zalbedex.item.Candy983Item;
import net.zalbedex.item.CandyBlackItem;
import net.zalbedex.item.CandyBlueItem;
import net.zalbedex.item.CandyBrownItem;
import net.zalbedex.item.CandyCyanItem;
import net.zalbedex.item.CandyDarkGrayItem;
import net.zalbedex.item.CandyGrayItem;
import net.zalbedex.item.CandyGreenItem;
import net.zalbedex.item.CandyLightBlueItem;
import net.zalbedex.item.CandyLimeItem;
import net.zalbedex.item.CandyMagentaItem;
import net.zalbedex.item.CandyOrangeItem;
import net.zalbedex.item.CandyPinkItem;
import net.zalbedex.item.CandyPurpleItem;
import net.zalbedex.item.CandyRedItem;
import net.zalbedex.item.CandyWhiteItem;
import net.zalbedex.item.CandyYellowItem;
import net.zalbedex.item.ChargedTelekillSwordItem;
import net.zalbedex.item.CheeseItem;
import net.zalbedex.item.ClassDJumpsuitItem;
import net.zalbedex.item.ClipboardItem;
import net.zalbedex.item.CoffeeCupItem;
import net.zalbedex.item.CoinItem;
import net.zalbedex.item.CreditCardItem;
import net.zalbedex.item.CrowbarItem;
import net.zalbedex.item.CupcakeItem;
import net.zalbedex.item.CyanCanItem;
import net.zalbedex.item.CyanChipBagItem;
import net.zalbedex.item.DarkGrayCanItem;
import net.zalbedex.item.DarkGreyChipBagItem;
import net.zalbedex.item.Document1128Item;
import net.zalbedex.item.EmptyCanItem;
import net.zalbedex.item.EmptyChipBagItem;
import net.zalbedex.item.EntitiesIconItem;
import net.zalbedex.item.EuclidFlareItem;
import net.zalbedex.item.EuclidHumePearlItem;
import net.zalbedex.item.FlameRetardantSuitItem;
import net.zalbedex.item.FlamethrowerItem;
import net.zalbedex.item.FlareGunItem;
import net.zalbedex.item.FreezethrowerItem;
import net.zalbedex.item.FrenchFryItem;
import net.zalbedex.item.FuelCanisterItem;
import net.zalbedex.item.GrayCanItem;
import net.zalbedex.item.GrayChipBagItem;
import net.zalbedex.item.GreenCanItem;
import net.zalbedex.item.GreenChipBagItem;
import net.zalbedex.item.GuardArmorItem;
import net.zalbedex.item.HazmatSuitItem;
import net.zalbedex.item.KeterFlareItem;
import net.zalbedex.item.KeterHumePearlItem;
import net.zalbedex.item.KeycardLevel1Item;
import net.zalbedex.item.KeycardLevel2Item;
import net.zalbedex.item.KeycardLevel3Item;
import net.zalbedex.item.KeycardLevel4Item;
import net.zalbedex.item.KeycardLevel5Item;
import net.zalbedex.item.LabcoatItem;
import net.zalbedex.item.LightBlueCanItem;
import net.zalbedex.item.LightBlueChipBagItem;
import net.zalbedex.item.LimeCanItem;
import net.zalbedex.item.LimeChipBagItem;
import net.zalbedex.item.MagentaCanItem;
import net.zalbedex.item.MagentaChipBagItem;
import net.zalbedex.item.MetalIngotItem;
import net.zalbedex.item.MetalPipeItem;
import net.zalbedex.item.MoneyItem;
import net.zalbedex.item.MopItem;
import net.zalbedex.item.NVGItem;
import net.zalbedex.item.Needle008Item;
import net.zalbedex.item.Needle217Item;
import net.zalbedex.item.NeedleItem;
import net.zalbedex.item.NitrogenCanisterItem;
import net.zalbedex.item.OrangeCanItem;
import net.zalbedex.item.OrangeChipBagItem;
import net.zalbedex.item.P90Item;
import net.zalbedex.item.PDAItem;
import net.zalbedex.item.PapercupItem;
import net.zalbedex.item.PinkCanItem;
import net.zalbedex.item.PinkChipBagItem;
import net.zalbedex.item.PizzaBiancaItem;
import net.zalbedex.item.PizzaBiscuitItem;
import net.zalbedex.item.PizzaCheeseItem;
import net.zalbedex.item.PizzaChickenItem;
import net.zalbedex.item.PizzaColzoneItem;
import net.zalbedex.item.PizzaDeepdishItem;
import net.zalbedex.item.PizzaFleshyItem;
import net.zalbedex.item.PizzaGreenpepperItem;
import net.zalbedex.item.PizzaHawaiianItem;
import net.zalbedex.item.PizzaMargheritaItem;
import net.zalbedex.item.PizzaNeopolitanItem;
import net.zalbedex.item.PizzaOliveOnionItem;
import net.zalbedex.item.PizzaPepperoniItem;
import net.zalbedex.item.PizzaSquareItem;
import net.zalbedex.item.PizzaSwedishItem;
import net.zalbedex.item.PizzaTacoItem;
import net.zalbedex.item.Polaroid096Item;
import net.zalbedex.item.PurpleCanItem;
import net.zalbedex.item.PurpleChipBagItem;
import net.zalbedex.item.RedCanItem;
import net.zalbedex.item.RedChipBagItem;
import net.zalbedex.item.RoombaItemItem;
import net.zalbedex.item.SCP0031Item;
import net.zalbedex.item.SCP005Item;
import net.zalbedex.item.SCP006Item;
import net.zalbedex.item.SCP018Item;
import net.zalbedex.item.SCP035ActiveItem;
import net.zalbedex.item.SCP035Item;
import net.zalbedex.item.SCP035TragedyItem;
import net.zalbedex.item.SCP063Item;
import net.zalbedex.item.SCP093Item;
import net.zalbedex.item.SCP101Item;
import net.zalbedex.item.SCP1025Item;
import net.zalbedex.item.SCP1033RUItem;
import net.zalbedex.item.SCP1079CandyItem;
import net.zalbedex.item.SCP1079Item;
import net.zalbedex.item.SCP109Item;
import net.zalbedex.item.SCP1176BottleItem;
import net.zalbedex.item.SCP127Item;
import net.zalbedex.item.SCP148IngotItem;
import net.zalbedex.item.SCP1499Item;
import net.zalbedex.item.SCP178Item;
import net.zalbedex.item.SCP198Item;
import net.zalbedex.item.SCP207EmptyItem;
import net.zalbedex.item.SCP207Item;
import net.zalbedex.item.SCP215Item;
import net.zalbedex.item.SCP268Item;
import net.zalbedex.item.SCP294CupItem;
import net.zalbedex.item.SCP3521BottleItem;
import net.zalbedex.item.SCP3521Item;
import net.zalbedex.item.SCP354LiquidItem;
import net.zalbedex.item.SCP420JFlowerItem;
import net.zalbedex.item.SCP420JItem;
import net.zalbedex.item.SCP420JSeedItem;
import net.zalbedex.item.SCP427Item;
import net.zalbedex.item.SCP5000InvisItem;
import net.zalbedex.item.SCP5000Item;
import net.zalbedex.item.SCP500BottleItem;
import net.zalbedex.item.SCP500CopyItem;
import net.zalbedex.item.SCP500Item;
import net.zalbedex.item.SCP513Item;
import net.zalbedex.item.SCP5175Item;
import net.zalbedex.item.SCP572Item;
import net.zalbedex.item.SCP668Item;
import net.zalbedex.item.SCP689ItemItem;
import net.zalbedex.item.SCP714Item;
import net.zalbedex.item.SCP860Item;
import net.zalbedex.item.SCP871EatenItem;
import net.zalbedex.item.SCP871Item;
import net.zalbedex.item.SCP914INSetupItem;
import net.zalbedex.item.SCP914OUTSetupItem;
import net.zalbedex.item.SCP939ResidueItem;
import net.zalbedex.item.SCP999BucketItem;
import net.zalbedex.item.SCP999SlimeItem;
import net.zalbedex.item.SafeFlareItem;
import net.zalbedex.item.SafeHumePearlItem;
import net.zalbedex.item.ScrambleGearItem;
import net.zalbedex.item.ScrewdriverItem;
import net.zalbedex.item.SenbonzakuraItem;
import net.zalbedex.item.ShadowPastCastItem;
import net.zalbedex.item.TabIconEItem;
import net.zalbedex.item.TabIconKItem;
import net.zalbedex.item.TabIconSItem;
import net.zalbedex.item.TabIconTItem;
import net.zalbedex.item.TabIconXItem;
import net.zalbedex.item.TelekillArmorArmorItem;
import net.zalbedex.item.TelekillAxeItem;
import net.zalbedex.item.TelekillFishingRodItem;
import net.zalbedex.item.TelekillHoeItem;
import net.zalbedex.item.TelekillKnifeItem;
import net.zalbedex.item.TelekillPaxelItem;
import net.zalbedex.item.TelekillPickaxeItem;
import net.zalbedex.item.TelekillShearsItem;
import net.zalbedex.item.TelekillShovelItem;
import net.zalbedex.item.TelekillSwordItem;
import net.zalbedex.item.ToastItem;
import net.zalbedex.item.TomatoItem;
import net.zalbedex.item.WasteItem;
import net.zalbedex.item.WaterCupItem;
import net.zalbedex.item.WhiteCanItem;
import net.zalbedex.item.WhiteChipBagItem;
import net.zalbedex.item.WirelessRelayItem;
import net.zalbedex.item.YellowCanItem;
import net.zalbedex.item.YellowChipBagItem;
import net.zalbedex.item.YenItem;
import net.zalbedex.procedures.ButtonLinkPropertyValueProviderProcedure;
import net.zalbedex.procedures.SCP101PropertyValueProviderProcedure;
import net.zalbedex.procedures.SCP093PropertyValueProviderProcedure;
import net.zalbedex.procedures.SCP198PropertyValueProviderProcedure;

/**
 * Forge subscribes clientLoad to the mod event bus only on the physical client, so on a dedicated
 * server the property bindings below never run. The annotation does not touch the static registry
 * fields, which exist on both sides. Marking the class for the client does not limit which items
 * get registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpoModItems {
	// Every id below lands in the scpo namespace, so a field registered as "mop" becomes scpo:mop.
	// REGISTRY has to stay the first static field: static initialisers run top to bottom, and
	// every later field, including those built through block and doubleBlock, calls
	// REGISTRY.register, which would hit a null reference if this line moved below them. Forge
	// runs the queued suppliers only after REGISTRY.register has been given the mod event bus and
	// the item registry event fires.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scpo");
	// register only queues the supplier and returns a handle. The item object is built later,
	// once, during the item registry event, and ENTITIES_ICON.get() called before then throws
	// rather than returning null. The string is the permanent item id: saves, recipes, models and
	// translations refer to scpo:entities_icon, so renaming it leaves stored stacks under the old
	// id matching no item.
	public static final RegistryObject<Item> ENTITIES_ICON = REGISTRY.register("entities_icon", () -> new EntitiesIconItem());
	// ForgeSpawnEggItem gets the entity's RegistryObject, not the entity type itself, so the type
	// is resolved later rather than while items are being built. The two int arguments are the
	// egg's base and spot colours as packed colour values. Changing them only recolours the egg
	// and has no effect on what it spawns.
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_173, -6843512, -9734318, new Item.Properties()));
	// block reads ScpoModBlocks.SCP_173_BLOCK here, which is the first access to ScpoModBlocks and
	// so triggers that class's static initialisation at this point. If ScpoModBlocks read
	// ScpoModItems fields during its own setup, it would see nulls from this half-initialised
	// class. The block's id is fixed when its RegistryObject is created, so the item name can be
	// read now even though the block itself does not exist yet.
	public static final RegistryObject<Item> SCP_173_BLOCK = block(ScpoModBlocks.SCP_173_BLOCK);
	// Block items made by block carry a fresh default Item.Properties. They stack to 64, and
	// nothing in the properties changes their rarity, durability or food value; anything beyond
	// placing the block comes from the block itself.
	public static final RegistryObject<Item> SECRETION_173 = block(ScpoModBlocks.SECRETION_173);
	// Items built with a no-argument constructor, such as WasteItem, choose their own
	// Item.Properties inside their class. Stack size, durability or food values for these entries
	// are not set in this file, which fixes only the id and the position in the register.
	public static final RegistryObject<Item> WASTE = REGISTRY.register("waste", () -> new WasteItem());
	public static final RegistryObject<Item> MOP = REGISTRY.register("mop", () -> new MopItem());
	// Egg ids end in _spawn_egg, but the entity an egg spawns comes only from the RegistryObject
	// argument. Nothing here checks that the id and the entity agree, so copying a line and
	// changing just one of them pairs an egg name with the wrong creature.
	public static final RegistryObject<Item> SCP_939_SPAWN_EGG = REGISTRY.register("scp_939_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_939, -11660782, -14483456, new Item.Properties()));
	public static final RegistryObject<Item> SHELF = block(ScpoModBlocks.SHELF);
	public static final RegistryObject<Item> SCP_999_SLIME = REGISTRY.register("scp_999_slime", () -> new SCP999SlimeItem());
	public static final RegistryObject<Item> SCP_999_BUCKET = REGISTRY.register("scp_999_bucket", () -> new SCP999BucketItem());
	// The id is the string literal, not the field name. SCP_018 happens to match "scp_018", but
	// fields and ids can drift apart, as SCP_006_BUCKET further down shows.
	public static final RegistryObject<Item> SCP_018 = REGISTRY.register("scp_018", () -> new SCP018Item());
	public static final RegistryObject<Item> RESEARCH_STATION = block(ScpoModBlocks.RESEARCH_STATION);
	public static final RegistryObject<Item> CLIPBOARD = REGISTRY.register("clipboard", () -> new ClipboardItem());
	// Display items register under the block's own name, like block does, but build a custom item
	// class in place of a plain BlockItem. The name is whatever m_135815_ returns for the block's
	// id, and the (Block) cast hands the constructor a Block whatever the registry object's
	// declared type. ScpoModBlocks.SCP_804.get() is safe only inside the supplier, which runs
	// after Forge has filled the block registry; called directly in this initialiser it would
	// throw.
	public static final RegistryObject<Item> SCP_804 = REGISTRY.register(ScpoModBlocks.SCP_804.getId().m_135815_(),
			() -> new Scp804DisplayItem((Block) ScpoModBlocks.SCP_804.get(), new Item.Properties()));
	// The SCP_999 egg and the SCP_999_SLIME and SCP_999_BUCKET items above are unrelated
	// registrations. Nothing here connects them, so changing the entity does not change either
	// item.
	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_999, -3844047, -2518743, new Item.Properties()));
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_049, -13158081, -8811629, new Item.Properties()));
	public static final RegistryObject<Item> SCP_0492_SPAWN_EGG = REGISTRY.register("scp_0492_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_0492, -12166839, -11390592, new Item.Properties()));
	public static final RegistryObject<Item> SCP_079 = block(ScpoModBlocks.SCP_079);
	public static final RegistryObject<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_106, -12965077, -9555406, new Item.Properties()));
	// The putrid wood set gets one block item per block variant. Each goes through block except
	// the door further down, which uses doubleBlock; adding a variant to the set means adding both
	// the block in ScpoModBlocks and a line here, or the block exists with no item to place it.
	public static final RegistryObject<Item> PUTRID_WOOD_WOOD = block(ScpoModBlocks.PUTRID_WOOD_WOOD);
	public static final RegistryObject<Item> PUTRID_WOOD_LOG = block(ScpoModBlocks.PUTRID_WOOD_LOG);
	public static final RegistryObject<Item> PUTRID_WOOD_PLANKS = block(ScpoModBlocks.PUTRID_WOOD_PLANKS);
	public static final RegistryObject<Item> PUTRID_WOOD_STAIRS = block(ScpoModBlocks.PUTRID_WOOD_STAIRS);
	public static final RegistryObject<Item> PUTRID_WOOD_SLAB = block(ScpoModBlocks.PUTRID_WOOD_SLAB);
	public static final RegistryObject<Item> PUTRID_WOOD_FENCE = block(ScpoModBlocks.PUTRID_WOOD_FENCE);
	public static final RegistryObject<Item> PUTRID_WOOD_FENCE_GATE = block(ScpoModBlocks.PUTRID_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PUTRID_WOOD_PRESSURE_PLATE = block(ScpoModBlocks.PUTRID_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PUTRID_WOOD_STRIPPED_WOOD = block(ScpoModBlocks.PUTRID_WOOD_STRIPPED_WOOD);
	public static final RegistryObject<Item> PUTRID_WOOD_STRIPPED_LOG = block(ScpoModBlocks.PUTRID_WOOD_STRIPPED_LOG);
	// doubleBlock wraps the door in the vanilla DoubleHighBlockItem. Before placing, that item
	// sets the position above the clicked spot to air, or to water where water already stands, so
	// the upper half has room. block would give a plain BlockItem that skips that step.
	public static final RegistryObject<Item> PUTRID_WOOD_DOOR = doubleBlock(ScpoModBlocks.PUTRID_WOOD_DOOR);
	public static final RegistryObject<Item> PUTRID_WOOD_TRAPDOOR = block(ScpoModBlocks.PUTRID_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> PUTRID_DIRT = block(ScpoModBlocks.PUTRID_DIRT);
	public static final RegistryObject<Item> PUTRID_STONE = block(ScpoModBlocks.PUTRID_STONE);
	public static final RegistryObject<Item> PUTRID_ROCK = block(ScpoModBlocks.PUTRID_ROCK);
	// PUTRID_SINK_PIT and PUTRID_SINK_PIT_PD further down are two blocks with two separate ids and
	// items. Changing one does not affect the other.
	public static final RegistryObject<Item> PUTRID_SINK_PIT = block(ScpoModBlocks.PUTRID_SINK_PIT);
	public static final RegistryObject<Item> MAGNETIC_BLOCK = block(ScpoModBlocks.MAGNETIC_BLOCK);
	public static final RegistryObject<Item> SECRETION_106 = block(ScpoModBlocks.SECRETION_106);
	// Eggs are spread through the list in registration order, not grouped by kind. Moving a line
	// changes only the order of entries in the register, not ids or behaviour.
	public static final RegistryObject<Item> SCP_1000_SPAWN_EGG = REGISTRY.register("scp_1000_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1000, -11849183, -13422290, new Item.Properties()));
	public static final RegistryObject<Item> SCP_303_SPAWN_EGG = REGISTRY.register("scp_303_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_303, -14148580, -8827571, new Item.Properties()));
	public static final RegistryObject<Item> SCP_553_SPAWN_EGG = REGISTRY.register("scp_553_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_553, -5395301, -10592423, new Item.Properties()));
	public static final RegistryObject<Item> SCP_772_SPAWN_EGG = REGISTRY.register("scp_772_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_772, -6387659, -13423071, new Item.Properties()));
	// SCP_553_EGGS is a block item, not a spawn egg. It places the ScpoModBlocks.SCP_553_EGGS
	// block and spawns no entity by itself; the SCP_553 egg two lines above is the one tied to
	// ScpoModEntities.SCP_553.
	public static final RegistryObject<Item> SCP_553_EGGS = block(ScpoModBlocks.SCP_553_EGGS);
	public static final RegistryObject<Item> SCP_2521_SPAWN_EGG = REGISTRY.register("scp_2521_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_2521, -14672610, -2082688, new Item.Properties()));
	public static final RegistryObject<Item> SCP_718_SPAWN_EGG = REGISTRY.register("scp_718_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_718, -8186603, -13659921, new Item.Properties()));
	public static final RegistryObject<Item> SCP_001_GG_SPAWN_EGG = REGISTRY.register("scp_001_gg_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_001_GG, -2494993, -1464126, new Item.Properties()));
	// Both colour arguments are -1, so base and spots get the same value and the egg shows a
	// single colour. The SCP_1471 and SCP_205_ENTITIES eggs do the same.
	public static final RegistryObject<Item> SCP_772_LARVAE_SPAWN_EGG = REGISTRY.register("scp_772_larvae_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_772_LARVAE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_058_SPAWN_EGG = REGISTRY.register("scp_058_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_058, -12315885, -404263, new Item.Properties()));
	public static final RegistryObject<Item> SCP_2845_SPAWN_EGG = REGISTRY.register("scp_2845_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_2845, -14059449, -12728913, new Item.Properties()));
	public static final RegistryObject<Item> SCP_250_SPAWN_EGG = REGISTRY.register("scp_250_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_250, -2631740, -6645626, new Item.Properties()));
	public static final RegistryObject<Item> SCP_650_SPAWN_EGG = REGISTRY.register("scp_650_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_650, -14277080, -12566463, new Item.Properties()));
	public static final RegistryObject<Item> SCP_023_SPAWN_EGG = REGISTRY.register("scp_023_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_023, -15066855, -2522089, new Item.Properties()));
	// SCP_012 and SCP_330 are placed as blocks, so their ids come from their blocks through block,
	// not from a literal string in this file.
	public static final RegistryObject<Item> SCP_012 = block(ScpoModBlocks.SCP_012);
	public static final RegistryObject<Item> SCP_330 = block(ScpoModBlocks.SCP_330);
	// scp_689_item is registered only once. The next field reuses this RegistryObject rather than
	// calling register again, because a second register call with the same name throws
	// IllegalArgumentException while this class initialises, which would stop the whole class from
	// loading.
	public static final RegistryObject<Item> SCP_689_ITEM = REGISTRY.register("scp_689_item", () -> new SCP689ItemItem());
	// The name GiveAdvancementsItemsProcedure reads for the same item.
	public static final RegistryObject<Item> SCP_689ITEM = SCP_689_ITEM;
	// SCP_843 and SCP_2501 are bare Item instances with default properties. This file attaches no
	// use action, tooltip or custom behaviour to them, and they stack to 64.
	public static final RegistryObject<Item> SCP_843 = REGISTRY.register("scp_843", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCP_2501 = REGISTRY.register("scp_2501", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCP_371_SPAWN_EGG = REGISTRY.register("scp_371_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_371, -5399895, -333833, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3199_SPAWN_EGG = REGISTRY.register("scp_3199_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_3199, -2244956, -3327202, new Item.Properties()));
	// The sixteen candy colours each have their own class and a literal id. Nothing derives the
	// colour from a list, so adding a colour takes a new class, a new line here and a model for
	// scpo:candy_<colour>, or the item renders without one.
	public static final RegistryObject<Item> CANDY_RED = REGISTRY.register("candy_red", () -> new CandyRedItem());
	public static final RegistryObject<Item> CANDY_ORANGE = REGISTRY.register("candy_orange", () -> new CandyOrangeItem());
	public static final RegistryObject<Item> CANDY_YELLOW = REGISTRY.register("candy_yellow", () -> new CandyYellowItem());
	public static final RegistryObject<Item> CANDY_LIME = REGISTRY.register("candy_lime", () -> new CandyLimeItem());
	public static final RegistryObject<Item> CANDY_GREEN = REGISTRY.register("candy_green", () -> new CandyGreenItem());
	public static final RegistryObject<Item> CANDY_CYAN = REGISTRY.register("candy_cyan", () -> new CandyCyanItem());
	public static final RegistryObject<Item> CANDY_LIGHT_BLUE = REGISTRY.register("candy_light_blue", () -> new CandyLightBlueItem());
	public static final RegistryObject<Item> CANDY_BLUE = REGISTRY.register("candy_blue", () -> new CandyBlueItem());
	public static final RegistryObject<Item> CANDY_MAGENTA = REGISTRY.register("candy_magenta", () -> new CandyMagentaItem());
	public static final RegistryObject<Item> CANDY_PURPLE = REGISTRY.register("candy_purple", () -> new CandyPurpleItem());
	public static final RegistryObject<Item> CANDY_PINK = REGISTRY.register("candy_pink", () -> new CandyPinkItem());
	public static final RegistryObject<Item> CANDY_BROWN = REGISTRY.register("candy_brown", () -> new CandyBrownItem());
	public static final RegistryObject<Item> CANDY_BLACK = REGISTRY.register("candy_black", () -> new CandyBlackItem());
	public static final RegistryObject<Item> CANDY_DARK_GRAY = REGISTRY.register("candy_dark_gray", () -> new CandyDarkGrayItem());
	public static final RegistryObject<Item> CANDY_GRAY = REGISTRY.register("candy_gray", () -> new CandyGrayItem());
	public static final RegistryObject<Item> CANDY_WHITE = REGISTRY.register("candy_white", () -> new CandyWhiteItem());
	// Egg colours are plain ints written inline, not taken from the entity. Two eggs can share
	// colours, and nothing here keeps the colours in step with the entity's texture.
	public static final RegistryObject<Item> SCP_682_SPAWN_EGG = REGISTRY.register("scp_682_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_682, -11250865, -594211, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1507_SPAWN_EGG = REGISTRY.register("scp_1507_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1507, -1337408, -1273803, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1057_SPAWN_EGG = REGISTRY.register("scp_1057_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1057, -14068020, -9335594, new Item.Properties()));
	public static final RegistryObject<Item> SCP_745_SPAWN_EGG = REGISTRY.register("scp_745_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_745, -14013910, -1907581, new Item.Properties()));
	// SCP_207_EMPTY is declared before SCP_207. This order decides only their order in the
	// register; either item can still reach the other through its field at run time, once
	// registration is done.
	public static final RegistryObject<Item> SCP_207_EMPTY = REGISTRY.register("scp_207_empty", () -> new SCP207EmptyItem());
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", () -> new SCP207Item());
	// BROKEN_BOTTLE has its own class and id. Nothing in this file links it to the bottle items
	// around it.
	public static final RegistryObject<Item> BROKEN_BOTTLE = REGISTRY.register("broken_bottle", () -> new BrokenBottleItem());
	// SCP_1079_CANDY and SCP_1079 are separate ids with separate classes. Any conversion between
	// them is up to those item classes, not this register.
	public static final RegistryObject<Item> SCP_1079_CANDY = REGISTRY.register("scp_1079_candy", () -> new SCP1079CandyItem());
	public static final RegistryObject<Item> SCP_1079 = REGISTRY.register("scp_1079", () -> new SCP1079Item());
	// SCP_1176 is placed as a block through its display item, while SCP_1176_BOTTLE just below is
	// a separate ordinary item. SCP_1176_RIGHT_BLOCK_HITBOX further down gets its own block item
	// as well, so the one block family accounts for three item ids.
	public static final RegistryObject<Item> SCP_1176 = REGISTRY.register(ScpoModBlocks.SCP_1176.getId().m_135815_(),
			() -> new SCP1176DisplayItem((Block) ScpoModBlocks.SCP_1176.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_1176_BOTTLE = REGISTRY.register("scp_1176_bottle", () -> new SCP1176BottleItem());
	// Like SCP_804, this display item takes its name from the block's id, so renaming the block in
	// ScpoModBlocks also renames the item. CANDY_983 below has a literal id and keeps its name
	// either way.
	public static final RegistryObject<Item> SCP_983 = REGISTRY.register(ScpoModBlocks.SCP_983.getId().m_135815_(),
			() -> new SCP983DisplayItem((Block) ScpoModBlocks.SCP_983.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANDY_983 = REGISTRY.register("candy_983", () -> new Candy983Item());
	// SCP_420_J is the item. SCP_420_J_CROP, SCP_420_J_SEED and SCP_420_J_FLOWER near the end of
	// the list are separate registrations with their own ids.
	public static final RegistryObject<Item> SCP_420_J = REGISTRY.register("scp_420_j", () -> new SCP420JItem());
	// SCP_009 and SCP_009_CRYSTAL are two blocks, each with its own block item, so both can be
	// held and placed by hand.
	public static final RegistryObject<Item> SCP_009 = block(ScpoModBlocks.SCP_009);
	public static final RegistryObject<Item> SCP_009_CRYSTAL = block(ScpoModBlocks.SCP_009_CRYSTAL);
	public static final RegistryObject<Item> SCP_409 = block(ScpoModBlocks.SCP_409);
	public static final RegistryObject<Item> SCP_409_SPREAD = block(ScpoModBlocks.SCP_409_SPREAD);
	// Egg colours are the only per-egg settings here. Spawn rules, health and AI all belong to the
	// entity type the egg points at.
	public static final RegistryObject<Item> SCP_149_SPAWN_EGG = REGISTRY.register("scp_149_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_149, -4251873, -13886436, new Item.Properties()));
	public static final RegistryObject<Item> SCP_2761_SPAWN_EGG = REGISTRY.register("scp_2761_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_2761, -3755466, -12307428, new Item.Properties()));
	// The SCP_1762 block item is a display item. Any custom rendering or use behaviour comes from
	// SCP1762DisplayItem, not from BlockItem.
	public static final RegistryObject<Item> SCP_1762 = REGISTRY.register(ScpoModBlocks.SCP_1762.getId().m_135815_(),
			() -> new SCP1762DisplayItem((Block) ScpoModBlocks.SCP_1762.get(), new Item.Properties()));
	// BANANA, TOAST, CHEESE and the other food-like items build their own properties inside their
	// classes. Nutrition values are not visible or set here.
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	// Helper blocks such as RIGHT_BLOCK_INTERACTOR and the hitbox blocks get ordinary block items
	// through block. They can be held and placed by hand like any other block, since nothing here
	// hides them.
	public static final RegistryObject<Item> RIGHT_BLOCK_INTERACTOR = block(ScpoModBlocks.RIGHT_BLOCK_INTERACTOR);
	public static final RegistryObject<Item> SCP_1176_RIGHT_BLOCK_HITBOX = block(ScpoModBlocks.SCP_1176_RIGHT_BLOCK_HITBOX);
	// SCP_500_BOTTLE and SCP_3521_BOTTLE are ids separate from SCP_500 and SCP_3521 two lines
	// below. Nothing in this file ties a bottle to its contents.
	public static final RegistryObject<Item> SCP_500_BOTTLE = REGISTRY.register("scp_500_bottle", () -> new SCP500BottleItem());
	public static final RegistryObject<Item> SCP_3521_BOTTLE = REGISTRY.register("scp_3521_bottle", () -> new SCP3521BottleItem());
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", () -> new SCP500Item());
	public static final RegistryObject<Item> SCP_3521 = REGISTRY.register("scp_3521", () -> new SCP3521Item());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> SCP_426 = block(ScpoModBlocks.SCP_426);
	// Each spawn egg gets its own Item.Properties instance. Eggs never share a properties object,
	// so tuning one egg's properties cannot leak into another.
	public static final RegistryObject<Item> SCP_346_SPAWN_EGG = REGISTRY.register("scp_346_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_346, -12173762, -6974329, new Item.Properties()));
	// SCP_093_UNCLEAN is an entity egg, unrelated to the SCP_093 item further down. That item is
	// the one whose colour property clientLoad binds.
	public static final RegistryObject<Item> SCP_093_UNCLEAN_SPAWN_EGG = REGISTRY.register("scp_093_unclean_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_093_UNCLEAN, -7044273, -13291749, new Item.Properties()));
	public static final RegistryObject<Item> SCP_162 = block(ScpoModBlocks.SCP_162);
	// Like every display item here, SCP151DisplayItem is built with a fresh Item.Properties and no
	// extra settings, so any stack size or rarity change must be made inside that class.
	public static final RegistryObject<Item> SCP_151 = REGISTRY.register(ScpoModBlocks.SCP_151.getId().m_135815_(),
			() -> new SCP151DisplayItem((Block) ScpoModBlocks.SCP_151.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_310 = block(ScpoModBlocks.SCP_310);
	// SCP_368 and SCP_037 are ordinary eggs. Their ids and their entities are both taken from
	// their own lines.
	public static final RegistryObject<Item> SCP_368_SPAWN_EGG = REGISTRY.register("scp_368_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_368, -12886344, -3303880, new Item.Properties()));
	public static final RegistryObject<Item> SCP_037_SPAWN_EGG = REGISTRY.register("scp_037_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_037, -3181294, -24832, new Item.Properties()));
	// The SCP_094 egg passes one value for both colours, so base and spots come out identical.
	public static final RegistryObject<Item> SCP_094_SPAWN_EGG = REGISTRY.register("scp_094_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_094, -16777216, -16777216, new Item.Properties()));
	// Armour entries get a RegistryObject typed with their own class, so SCP_268_HELMET.get()
	// returns an SCP268Item without a cast; register infers the type from the supplier.
	// ArmorItem.Type.HELMET picks the head slot, which decides where the piece can be worn.
	public static final RegistryObject<SCP268Item> SCP_268_HELMET = REGISTRY.register("scp_268_helmet", () -> new SCP268Item(ArmorItem.Type.HELMET, new Item.Properties()));
	// SCP_714 is not registered as armour here. Its no-argument class decides whether and where it
	// can be worn.
	public static final RegistryObject<Item> SCP_714 = REGISTRY.register("scp_714", () -> new SCP714Item());
	public static final RegistryObject<Item> SCP_131_SPAWN_EGG = REGISTRY.register("scp_131_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_131, -3777754, -2498462, new Item.Properties()));
	// SCP_458's display item takes the SCP_458 block's name, so the item and the block cannot be
	// given different ids without changing this line.
	public static final RegistryObject<Item> SCP_458 = REGISTRY.register(ScpoModBlocks.SCP_458.getId().m_135815_(),
			() -> new SCP458DisplayItem((Block) ScpoModBlocks.SCP_458.get(), new Item.Properties()));
	// Sixteen pizza ids follow, each with its own class. The id strings are as written, so
	// scpo:pizza_colzone and scpo:pizza_neopolitan are the ids saved stacks and models use.
	public static final RegistryObject<Item> PIZZA_CHEESE = REGISTRY.register("pizza_cheese", () -> new PizzaCheeseItem());
	public static final RegistryObject<Item> PIZZA_BIANCA = REGISTRY.register("pizza_bianca", () -> new PizzaBiancaItem());
	public static final RegistryObject<Item> PIZZA_PEPPERONI = REGISTRY.register("pizza_pepperoni", () -> new PizzaPepperoniItem());
	public static final RegistryObject<Item> PIZZA_COLZONE = REGISTRY.register("pizza_colzone", () -> new PizzaColzoneItem());
	public static final RegistryObject<Item> PIZZA_FLESHY = REGISTRY.register("pizza_fleshy", () -> new PizzaFleshyItem());
	public static final RegistryObject<Item> PIZZA_MARGHERITA = REGISTRY.register("pizza_margherita", () -> new PizzaMargheritaItem());
	public static final RegistryObject<Item> PIZZA_DEEPDISH = REGISTRY.register("pizza_deepdish", () -> new PizzaDeepdishItem());
	public static final RegistryObject<Item> PIZZA_CHICKEN = REGISTRY.register("pizza_chicken", () -> new PizzaChickenItem());
	public static final RegistryObject<Item> PIZZA_BISCUIT = REGISTRY.register("pizza_biscuit", () -> new PizzaBiscuitItem());
	public static final RegistryObject<Item> PIZZA_GREENPEPPER = REGISTRY.register("pizza_greenpepper", () -> new PizzaGreenpepperItem());
	public static final RegistryObject<Item> PIZZA_HAWAIIAN = REGISTRY.register("pizza_hawaiian", () -> new PizzaHawaiianItem());
	public static final RegistryObject<Item> PIZZA_NEOPOLITAN = REGISTRY.register("pizza_neopolitan", () -> new PizzaNeopolitanItem());
	public static final RegistryObject<Item> PIZZA_OLIVE_ONION = REGISTRY.register("pizza_olive_onion", () -> new PizzaOliveOnionItem());
	public static final RegistryObject<Item> PIZZA_SQUARE = REGISTRY.register("pizza_square", () -> new PizzaSquareItem());
	public static final RegistryObject<Item> PIZZA_SWEDISH = REGISTRY.register("pizza_swedish", () -> new PizzaSwedishItem());
	public static final RegistryObject<Item> PIZZA_TACO = REGISTRY.register("pizza_taco", () -> new PizzaTacoItem());
	// SCP_178_CREATURE's egg is independent of the SCP_178_HELMET armour item further down. The
	// two share a number in their names but no code.
	public static final RegistryObject<Item> SCP_178_CREATURE_SPAWN_EGG = REGISTRY.register("scp_178_creature_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_178_CREATURE, -12766670, -13289658, new Item.Properties()));
	public static final RegistryObject<Item> SCP_966_SPAWN_EGG = REGISTRY.register("scp_966_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_966, -1584944, -4052952, new Item.Properties()));
	public static final RegistryObject<Item> SCP_457_SPAWN_EGG = REGISTRY.register("scp_457_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_457, -15592942, -35584, new Item.Properties()));
	// SCP_019 is a block item, and the next line's SCP_0192 egg is an entity egg. Both stand on
	// their own.
	public static final RegistryObject<Item> SCP_019 = block(ScpoModBlocks.SCP_019);
	public static final RegistryObject<Item> SCP_0192_SPAWN_EGG = REGISTRY.register("scp_0192_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_0192, -526869, -3619405, new Item.Properties()));
	// The id is scp_006_bucket while the class is SCP006Item and the field is SCP_006_BUCKET.
	// Models and translations follow the id string, not the class or field name.
	public static final RegistryObject<Item> SCP_006_BUCKET = REGISTRY.register("scp_006_bucket", () -> new SCP006Item());
	// The Telekill sword, knife and charged sword are three ids with three classes. This file does
	// not move anything from one to another; any charging is up to the item classes.
	public static final RegistryObject<Item> TELEKILL_SWORD = REGISTRY.register("telekill_sword", () -> new TelekillSwordItem());
	public static final RegistryObject<Item> TELEKILL_KNIFE = REGISTRY.register("telekill_knife", () -> new TelekillKnifeItem());
	public static final RegistryObject<Item> CHARGED_TELEKILL_SWORD = REGISTRY.register("charged_telekill_sword", () -> new ChargedTelekillSwordItem());
	// BOREAL_HAMMER and BOREAL_REAPER are bare Items with default properties. As registered they
	// have no tool tier, damage or durability, and they stack to 64 like any plain item.
	public static final RegistryObject<Item> BOREAL_HAMMER = REGISTRY.register("boreal_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOREAL_REAPER = REGISTRY.register("boreal_reaper", () -> new Item(new Item.Properties()));
	// TELEKILL_BLOCK is the block form of the set and goes through block, unlike the tools and
	// armour around it, which are plain items.
	public static final RegistryObject<Item> TELEKILL_BLOCK = block(ScpoModBlocks.TELEKILL_BLOCK);
	// SCP_148_INGOT has its own class. Its stack size and any other properties are set there, not
	// here.
	public static final RegistryObject<Item> SCP_148_INGOT = REGISTRY.register("scp_148_ingot", () -> new SCP148IngotItem());
	// The four Telekill armour pieces are nested classes of TelekillArmorArmorItem with no
	// arguments, so slot and material are fixed inside them. Unlike the other armour sets in this
	// file, these fields are typed RegistryObject<Item>, so code that needs the armour type has to
	// cast the result of get().
	public static final RegistryObject<Item> TELEKILL_ARMOR_ARMOR_HELMET = REGISTRY.register("telekill_armor_armor_helmet", () -> new TelekillArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TELEKILL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("telekill_armor_armor_chestplate", () -> new TelekillArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TELEKILL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("telekill_armor_armor_leggings", () -> new TelekillArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TELEKILL_ARMOR_ARMOR_BOOTS = REGISTRY.register("telekill_armor_armor_boots", () -> new TelekillArmorArmorItem.Boots());
	// The seven Telekill tools each have their own class and id. Tier, speed and damage live in
	// those classes, since every one is built without arguments.
	public static final RegistryObject<Item> TELEKILL_PICKAXE = REGISTRY.register("telekill_pickaxe", () -> new TelekillPickaxeItem());
	public static final RegistryObject<Item> TELEKILL_AXE = REGISTRY.register("telekill_axe", () -> new TelekillAxeItem());
	public static final RegistryObject<Item> TELEKILL_HOE = REGISTRY.register("telekill_hoe", () -> new TelekillHoeItem());
	public static final RegistryObject<Item> TELEKILL_SHOVEL = REGISTRY.register("telekill_shovel", () -> new TelekillShovelItem());
	public static final RegistryObject<Item> TELEKILL_PAXEL = REGISTRY.register("telekill_paxel", () -> new TelekillPaxelItem());
	public static final RegistryObject<Item> TELEKILL_SHEARS = REGISTRY.register("telekill_shears", () -> new TelekillShearsItem());
	public static final RegistryObject<Item> TELEKILL_FISHING_ROD = REGISTRY.register("telekill_fishing_rod", () -> new TelekillFishingRodItem());
	// SCP_198 is read again in clientLoad. The item has to be in the register before client setup
	// runs, or get() there throws and the scp_198_variation binding fails.
	public static final RegistryObject<Item> SCP_198 = REGISTRY.register("scp_198", () -> new SCP198Item());
	public static final RegistryObject<Item> SCP_939_RESIDUE = REGISTRY.register("scp_939_residue", () -> new SCP939ResidueItem());
	// AMNC_277 is an ordinary item id, with its behaviour left to AMNC277Item.
	public static final RegistryObject<Item> AMNC_277 = REGISTRY.register("amnc_277", () -> new AMNC277Item());
	public static final RegistryObject<Item> SCP_280_SPAWN_EGG = REGISTRY.register("scp_280_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_280, -15066598, -6118750, new Item.Properties()));
	// SCP_895 and SCP_895_HITBOX are two blocks, both given block items. The hitbox can be placed
	// on its own.
	public static final RegistryObject<Item> SCP_895 = block(ScpoModBlocks.SCP_895);
	public static final RegistryObject<Item> SCP_895_HITBOX = block(ScpoModBlocks.SCP_895_HITBOX);
	// SNACK_MACHINE and VENDING_MACHINE are block items only. The cans and chip bags further down
	// are separate item ids, and this file makes no link between a machine and what it holds.
	public static final RegistryObject<Item> SNACK_MACHINE = block(ScpoModBlocks.SNACK_MACHINE);
	public static final RegistryObject<Item> VENDING_MACHINE = block(ScpoModBlocks.VENDING_MACHINE);
	// The mist wood set mirrors the putrid one but adds leaves, sapling, root, shade cap and fog
	// fern. Only MIST_WOOD_DOOR goes through doubleBlock.
	public static final RegistryObject<Item> MIST_WOOD_WOOD = block(ScpoModBlocks.MIST_WOOD_WOOD);
	public static final RegistryObject<Item> MIST_WOOD_LOG = block(ScpoModBlocks.MIST_WOOD_LOG);
	public static final RegistryObject<Item> MIST_WOOD_PLANKS = block(ScpoModBlocks.MIST_WOOD_PLANKS);
	public static final RegistryObject<Item> MIST_WOOD_LEAVES = block(ScpoModBlocks.MIST_WOOD_LEAVES);
	public static final RegistryObject<Item> MIST_WOOD_STAIRS = block(ScpoModBlocks.MIST_WOOD_STAIRS);
	public static final RegistryObject<Item> MIST_WOOD_SLAB = block(ScpoModBlocks.MIST_WOOD_SLAB);
	public static final RegistryObject<Item> MIST_WOOD_FENCE = block(ScpoModBlocks.MIST_WOOD_FENCE);
	public static final RegistryObject<Item> MIST_WOOD_FENCE_GATE = block(ScpoModBlocks.MIST_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> MIST_WOOD_PRESSURE_PLATE = block(ScpoModBlocks.MIST_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRIPPED_MIST_WOOD_WOOD = block(ScpoModBlocks.STRIPPED_MIST_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_MIST_WOOD_LOG = block(ScpoModBlocks.STRIPPED_MIST_WOOD_LOG);
	// doubleBlock again, so placing the mist wood door first clears the position above, as
	// DoubleHighBlockItem does for every door in this file.
	public static final RegistryObject<Item> MIST_WOOD_DOOR = doubleBlock(ScpoModBlocks.MIST_WOOD_DOOR);
	public static final RegistryObject<Item> MIST_WOOD_TRAPDOOR = block(ScpoModBlocks.MIST_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> SHADE_CAP = block(ScpoModBlocks.SHADE_CAP);
	public static final RegistryObject<Item> FOG_FERN = block(ScpoModBlocks.FOG_FERN);
	public static final RegistryObject<Item> MIST_WOOD_ROOT = block(ScpoModBlocks.MIST_WOOD_ROOT);
	// SCP_860 is an item, and SCP_860_DOOR on the next line is a block item. The two ids are
	// unrelated in this file.
	public static final RegistryObject<Item> SCP_860 = REGISTRY.register("scp_860", () -> new SCP860Item());
	// SCP_860_DOOR goes through block, not doubleBlock, so its item is a plain BlockItem and does
	// not clear the position above when placed.
	public static final RegistryObject<Item> SCP_860_DOOR = block(ScpoModBlocks.SCP_860_DOOR);
	// SCP_860_ENTITY's egg is the third registration carrying the 860 name. Like the others, it
	// stands on its own.
	public static final RegistryObject<Item> SCP_860_ENTITY_SPAWN_EGG = REGISTRY.register("scp_860_entity_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_860_ENTITY, -9213305, -2376574, new Item.Properties()));
	public static final RegistryObject<Item> MIST_WOOD_SAPLING = block(ScpoModBlocks.MIST_WOOD_SAPLING);
	// SCP_1162_ARC and SCP_1162_WALL further down are two blocks with separate items.
	public static final RegistryObject<Item> SCP_1162_ARC = block(ScpoModBlocks.SCP_1162_ARC);
	public static final RegistryObject<Item> SCP_073_SPAWN_EGG = REGISTRY.register("scp_073_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_073, -2975171, -9848379, new Item.Properties()));
	public static final RegistryObject<Item> SCP_0762_SPAWN_EGG = REGISTRY.register("scp_0762_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_0762, -2999236, -3822743, new Item.Properties()));
	// SCP_294 is placed as a block, and SCP_294_CUP further down is a separate item class. Nothing
	// here connects the machine to the cup.
	public static final RegistryObject<Item> SCP_294 = block(ScpoModBlocks.SCP_294);
	// The SCP_076 coffin and brick set, with stairs, slab and wall, are all plain block items
	// under their block names.
	public static final RegistryObject<Item> SCP_076_COFFIN = block(ScpoModBlocks.SCP_076_COFFIN);
	public static final RegistryObject<Item> SCP_076_BRICKS = block(ScpoModBlocks.SCP_076_BRICKS);
	public static final RegistryObject<Item> SCP_076_BRICKS_STAIRS = block(ScpoModBlocks.SCP_076_BRICKS_STAIRS);
	public static final RegistryObject<Item> SCP_076_BRICK_SLABS = block(ScpoModBlocks.SCP_076_BRICK_SLABS);
	public static final RegistryObject<Item> SCP_076_BRICKS_WALL = block(ScpoModBlocks.SCP_076_BRICKS_WALL);
	// SCP_323_SKULL is an ordinary block item. It has no special wear slot here, since it is a
	// BlockItem and not an armour item.
	public static final RegistryObject<Item> SCP_323_SKULL = block(ScpoModBlocks.SCP_323_SKULL);
	public static final RegistryObject<Item> SCP_4335_BOSS_SPAWN_EGG = REGISTRY.register("scp_4335_boss_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_4335_BOSS, -13224394, -2958547, new Item.Properties()));
	// The SCP_914 machine parts (block, console, in and out signs, cog, slabs, stairs, walls) are
	// separate blocks, each with a plain block item, so each part can be placed on its own.
	public static final RegistryObject<Item> SCP_914_BLOCK = block(ScpoModBlocks.SCP_914_BLOCK);
	public static final RegistryObject<Item> SCP_914_CONSOLE = block(ScpoModBlocks.SCP_914_CONSOLE);
	public static final RegistryObject<Item> SCP_914_SIGN_IN = block(ScpoModBlocks.SCP_914_SIGN_IN);
	public static final RegistryObject<Item> SCP_914_SIGN_OUT = block(ScpoModBlocks.SCP_914_SIGN_OUT);
	public static final RegistryObject<Item> SCP_914_COG = block(ScpoModBlocks.SCP_914_COG);
	public static final RegistryObject<Item> SCP_914_SLABS = block(ScpoModBlocks.SCP_914_SLABS);
	public static final RegistryObject<Item> SCP_914_STAIRS = block(ScpoModBlocks.SCP_914_STAIRS);
	public static final RegistryObject<Item> SCP_914_WALLS = block(ScpoModBlocks.SCP_914_WALLS);
	// The three SCP_035 helmets (this one, TRAGEDY on the next line and ACTIVE further down) are
	// distinct ids and classes, each typed to its own class. Nothing in this file switches a worn
	// helmet from one form to another.
	public static final RegistryObject<SCP035Item> SCP_035_HELMET = REGISTRY.register("scp_035_helmet", () -> new SCP035Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SCP035TragedyItem> SCP_035_TRAGEDY_HELMET = REGISTRY.register("scp_035_tragedy_helmet", () -> new SCP035TragedyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_SPAWN_EGG = REGISTRY.register("scp_1048_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1048, -12177110, -2518743, new Item.Properties()));
	public static final RegistryObject<Item> SCP_312_SPAWN_EGG = REGISTRY.register("scp_312_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_312, -8343105, -11569976, new Item.Properties()));
	// SCP_914_ANIMATED_COG is a separate block from SCP_914_COG, with its own block item.
	public static final RegistryObject<Item> SCP_914_ANIMATED_COG = block(ScpoModBlocks.SCP_914_ANIMATED_COG);
	// E_ZWALLBOTTOM, E_ZWALL and E_ZWALLTOP keep their ids exactly as the block names spell them,
	// since block copies the block's id unchanged.
	public static final RegistryObject<Item> E_ZWALLBOTTOM = block(ScpoModBlocks.E_ZWALLBOTTOM);
	public static final RegistryObject<Item> E_ZWALL = block(ScpoModBlocks.E_ZWALL);
	public static final RegistryObject<Item> E_ZWALLTOP = block(ScpoModBlocks.E_ZWALLTOP);
	// The facility wall and floor blocks that follow are ordinary block items. Each stairs and
	// slab variant is its own block and so its own item, not a shape of the base block.
	public static final RegistryObject<Item> FACILITY_WALL = block(ScpoModBlocks.FACILITY_WALL);
	public static final RegistryObject<Item> FACILITY_WALL_BOTTOM = block(ScpoModBlocks.FACILITY_WALL_BOTTOM);
	public static final RegistryObject<Item> FACILITY_WALL_TOP = block(ScpoModBlocks.FACILITY_WALL_TOP);
	public static final RegistryObject<Item> FACILITY_WALL_DIVIDER = block(ScpoModBlocks.FACILITY_WALL_DIVIDER);
	public static final RegistryObject<Item> FACILITY_DARK_FLOOR = block(ScpoModBlocks.FACILITY_DARK_FLOOR);
	public static final RegistryObject<Item> FACILITY_TILE_FLOOR = block(ScpoModBlocks.FACILITY_TILE_FLOOR);
	public static final RegistryObject<Item> FACILITY_CHECKERED_TILE_FLOOR = block(ScpoModBlocks.FACILITY_CHECKERED_TILE_FLOOR);
	public static final RegistryObject<Item> FACILITY_BLACK_TILE_FLOOR = block(ScpoModBlocks.FACILITY_BLACK_TILE_FLOOR);
	public static final RegistryObject<Item> FACILITY_BIG_TILE_FLOOR = block(ScpoModBlocks.FACILITY_BIG_TILE_FLOOR);
	public static final RegistryObject<Item> FACILITY_BLACK_BIG_TILE_FLOOR = block(ScpoModBlocks.FACILITY_BLACK_BIG_TILE_FLOOR);
	// EZ_CEILING_TILE and its grate get stairs and slab variants further down, each registered
	// through block like the base tiles.
	public static final RegistryObject<Item> EZ_CEILING_TILE = block(ScpoModBlocks.EZ_CEILING_TILE);
	public static final RegistryObject<Item> EZ_CEILING_TILE_GRATE = block(ScpoModBlocks.EZ_CEILING_TILE_GRATE);
	public static final RegistryObject<Item> METAL_FLOOR = block(ScpoModBlocks.METAL_FLOOR);
	public static final RegistryObject<Item> IRON_GRATE = block(ScpoModBlocks.IRON_GRATE);
	// HCZ_WALL's stairs, slab and wall variants appear a few lines later. Declaration order here
	// only sets register order, so variants can sit anywhere after REGISTRY.
	public static final RegistryObject<Item> HCZ_WALL = block(ScpoModBlocks.HCZ_WALL);
	public static final RegistryObject<Item> IRON_GRATE_STAIRS = block(ScpoModBlocks.IRON_GRATE_STAIRS);
	public static final RegistryObject<Item> IRON_GRATE_SLAB = block(ScpoModBlocks.IRON_GRATE_SLAB);
	public static final RegistryObject<Item> HCZ_WALL_STAIRS = block(ScpoModBlocks.HCZ_WALL_STAIRS);
	public static final RegistryObject<Item> HCZ_WALL_SLAB = block(ScpoModBlocks.HCZ_WALL_SLAB);
	public static final RegistryObject<Item> HCZ_WALL_WALL = block(ScpoModBlocks.HCZ_WALL_WALL);
	public static final RegistryObject<Item> METAL_FLOOR_STAIRS = block(ScpoModBlocks.METAL_FLOOR_STAIRS);
	public static final RegistryObject<Item> METAL_FLOOR_SLAB = block(ScpoModBlocks.METAL_FLOOR_SLAB);
	// Each floor type gets a stairs and a slab line, which makes new floors a three-block,
	// three-line addition. A variant missing from ScpoModBlocks would fail here when the class
	// initialises, not later.
	public static final RegistryObject<Item> FACILITY_DARK_FLOOR_STAIRS = block(ScpoModBlocks.FACILITY_DARK_FLOOR_STAIRS);
	public static final RegistryObject<Item> FACILITY_DARK_FLOOR_SLAB = block(ScpoModBlocks.FACILITY_DARK_FLOOR_SLAB);
	public static final RegistryObject<Item> FACILITY_TILE_FLOOR_STAIRS = block(ScpoModBlocks.FACILITY_TILE_FLOOR_STAIRS);
	public static final RegistryObject<Item> FACILITY_TILE_FLOOR_SLAB = block(ScpoModBlocks.FACILITY_TILE_FLOOR_SLAB);
	public static final RegistryObject<Item> FACILITY_CHECKERED_TILE_FLOOR_STAIRS = block(ScpoModBlocks.FACILITY_CHECKERED_TILE_FLOOR_STAIRS);
	public static final RegistryObject<Item> FACILITY_CHECKERED_TILE_FLOOR_SLAB = block(ScpoModBlocks.FACILITY_CHECKERED_TILE_FLOOR_SLAB);
	public static final RegistryObject<Item> FACILITY_BLACK_TILE_FLOOR_STAIRS = block(ScpoModBlocks.FACILITY_BLACK_TILE_FLOOR_STAIRS);
	public static final RegistryObject<Item> FACILITY_BLACK_TILE_FLOOR_SLAB = block(ScpoModBlocks.FACILITY_BLACK_TILE_FLOOR_SLAB);
	public static final RegistryObject<Item> FACILITY_BIG_TILE_FLOOR_STAIRS = block(ScpoModBlocks.FACILITY_BIG_TILE_FLOOR_STAIRS);
	public static final RegistryObject<Item> FACILITY_BIG_TILE_FLOOR_SLAB = block(ScpoModBlocks.FACILITY_BIG_TILE_FLOOR_SLAB);
	public static final RegistryObject<Item> FACILITY_BLACK_BIG_TILE_FLOOR_STAIRS = block(ScpoModBlocks.FACILITY_BLACK_BIG_TILE_FLOOR_STAIRS);
	public static final RegistryObject<Item> FACILITY_BLACK_BIG_TILE_FLOOR_SLAB = block(ScpoModBlocks.FACILITY_BLACK_BIG_TILE_FLOOR_SLAB);
	public static final RegistryObject<Item> FACILITY_WALL_WALL = block(ScpoModBlocks.FACILITY_WALL_WALL);
	public static final RegistryObject<Item> FACILITY_WALL_SLAB = block(ScpoModBlocks.FACILITY_WALL_SLAB);
	public static final RegistryObject<Item> FACILITY_WALL_STAIRS = block(ScpoModBlocks.FACILITY_WALL_STAIRS);
	public static final RegistryObject<Item> EZ_WALL_WALL = block(ScpoModBlocks.EZ_WALL_WALL);
	public static final RegistryObject<Item> EZ_WALL_STAIRS = block(ScpoModBlocks.EZ_WALL_STAIRS);
	public static final RegistryObject<Item> EZ_WALL_SLAB = block(ScpoModBlocks.EZ_WALL_SLAB);
	public static final RegistryObject<Item> EZ_CEILING_TILE_SLAB = block(ScpoModBlocks.EZ_CEILING_TILE_SLAB);
	public static final RegistryObject<Item> EZ_CEILING_TILE_STAIRS = block(ScpoModBlocks.EZ_CEILING_TILE_STAIRS);
	public static final RegistryObject<Item> EZ_CEILING_TILE_GRATE_SLAB = block(ScpoModBlocks.EZ_CEILING_TILE_GRATE_SLAB);
	public static final RegistryObject<Item> EZ_CEILING_TILE_GRATE_STAIRS = block(ScpoModBlocks.EZ_CEILING_TILE_GRATE_STAIRS);
	// Closed and opened door states are two separate blocks here, each with its own display item
	// and id, so both states can be placed directly.
	public static final RegistryObject<Item> FACILITY_DOOR_CLOSED = REGISTRY.register(ScpoModBlocks.FACILITY_DOOR_CLOSED.getId().m_135815_(),
			() -> new FacilityDoorClosedDisplayItem((Block) ScpoModBlocks.FACILITY_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FACILITY_DOOR_OPENED = REGISTRY.register(ScpoModBlocks.FACILITY_DOOR_OPENED.getId().m_135815_(), () -> new FacilityDoorOpenedDisplayItem((Block) ScpoModBlocks.FACILITY_DOOR_OPENED.get(), new Item.Properties()));
	// SCP_294_CUP is an ordinary item. The SCP_294 machine above has no direct link to it in this
	// file.
	public static final RegistryObject<Item> SCP_294_CUP = REGISTRY.register("scp_294_cup", () -> new SCP294CupItem());
	// The five keycards are separate ids with separate classes. The level appears only in names,
	// and nothing here orders or compares them.
	public static final RegistryObject<Item> KEYCARD_LEVEL_1 = REGISTRY.register("keycard_level_1", () -> new KeycardLevel1Item());
	public static final RegistryObject<Item> KEYCARD_LEVEL_2 = REGISTRY.register("keycard_level_2", () -> new KeycardLevel2Item());
	public static final RegistryObject<Item> KEYCARD_LEVEL_3 = REGISTRY.register("keycard_level_3", () -> new KeycardLevel3Item());
	public static final RegistryObject<Item> KEYCARD_LEVEL_4 = REGISTRY.register("keycard_level_4", () -> new KeycardLevel4Item());
	public static final RegistryObject<Item> KEYCARD_LEVEL_5 = REGISTRY.register("keycard_level_5", () -> new KeycardLevel5Item());
	// SCREWDRIVER and SCP_005 are ordinary items. Any tool behaviour or access checks come from
	// their classes.
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", () -> new SCP005Item());
	// Door hitbox blocks get plain block items through block, even though they pair with the
	// display-item doors above. Each hitbox can be placed independently of its door.
	public static final RegistryObject<Item> FACILITY_DOOR_HITBOX_CLOSED = block(ScpoModBlocks.FACILITY_DOOR_HITBOX_CLOSED);
	public static final RegistryObject<Item> FACILITY_DOOR_HITBOX_OPEN = block(ScpoModBlocks.FACILITY_DOOR_HITBOX_OPEN);
	// HEAVY_DOOR_CLOSED and HEAVY_DOOR_OPENED follow the same pattern as the facility doors: two
	// blocks, two display items and two ids.
	public static final RegistryObject<Item> HEAVY_DOOR_CLOSED = REGISTRY.register(ScpoModBlocks.HEAVY_DOOR_CLOSED.getId().m_135815_(),
			() -> new HeavyDoorClosedDisplayItem((Block) ScpoModBlocks.HEAVY_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_DOOR_OPENED = REGISTRY.register(ScpoModBlocks.HEAVY_DOOR_OPENED.getId().m_135815_(),
			() -> new HeavyDoorOpenedDisplayItem((Block) ScpoModBlocks.HEAVY_DOOR_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_DOOR_HITBOX_CLOSED = block(ScpoModBlocks.HEAVY_DOOR_HITBOX_CLOSED);
	public static final RegistryObject<Item> HEAVY_DOOR_HITBOX_OPEN = block(ScpoModBlocks.HEAVY_DOOR_HITBOX_OPEN);
	// FACILITY_LIGHT_FLOOR and its stairs and slab are ordinary block items.
	public static final RegistryObject<Item> FACILITY_LIGHT_FLOOR = block(ScpoModBlocks.FACILITY_LIGHT_FLOOR);
	public static final RegistryObject<Item> FACILITY_LIGHT_FLOOR_STAIRS = block(ScpoModBlocks.FACILITY_LIGHT_FLOOR_STAIRS);
	public static final RegistryObject<Item> FACILITY_LIGHT_FLOOR_SLAB = block(ScpoModBlocks.FACILITY_LIGHT_FLOOR_SLAB);
	// The gritty stone brick set has no doubleBlock entry, since all four variants are
	// single-block shapes.
	public static final RegistryObject<Item> GRITTY_STONE_BRICKS = block(ScpoModBlocks.GRITTY_STONE_BRICKS);
	public static final RegistryObject<Item> GRITTY_STONE_BRICKS_STAIRS = block(ScpoModBlocks.GRITTY_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRITTY_STONE_BRICKS_SLAB = block(ScpoModBlocks.GRITTY_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GRITTY_STONE_BRICK_WALL = block(ScpoModBlocks.GRITTY_STONE_BRICK_WALL);
	// MEDBAY_WALL_BOTTOM and MEDBAY_WALL_TOP are two separate blocks with separate items.
	public static final RegistryObject<Item> MEDBAY_WALL_BOTTOM = block(ScpoModBlocks.MEDBAY_WALL_BOTTOM);
	public static final RegistryObject<Item> MEDBAY_WALL_TOP = block(ScpoModBlocks.MEDBAY_WALL_TOP);
	// Furniture such as TOILET, GLASS_CASE and ITEM_LOCKER goes through block, so any container or
	// interaction behaviour lives in the blocks.
	public static final RegistryObject<Item> TOILET = block(ScpoModBlocks.TOILET);
	public static final RegistryObject<Item> GLASS_CASE = block(ScpoModBlocks.GLASS_CASE);
	public static final RegistryObject<Item> ITEM_LOCKER = block(ScpoModBlocks.ITEM_LOCKER);
	// TESLA_ENERGY and TESLA_GATE are separate blocks, and both get block items, so the energy
	// block can be held and placed by hand.
	public static final RegistryObject<Item> TESLA_ENERGY = block(ScpoModBlocks.TESLA_ENERGY);
	public static final RegistryObject<Item> TESLA_GATE = block(ScpoModBlocks.TESLA_GATE);
	// The SCP_008_ZOMBIE egg is independent of NEEDLE_008 two lines below. Nothing in this file
	// links them.
	public static final RegistryObject<Item> SCP_008_ZOMBIE_SPAWN_EGG = REGISTRY.register("scp_008_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_008_ZOMBIE, -3554365, -7956601, new Item.Properties()));
	// The needle items (NEEDLE, NEEDLE_008 and NEEDLE_217 further down) are separate classes and
	// ids.
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> NEEDLE_008 = REGISTRY.register("needle_008", () -> new Needle008Item());
	// SCP_500_COPY is its own id, distinct from SCP_500. This file does not relate the two.
	public static final RegistryObject<Item> SCP_500_COPY = REGISTRY.register("scp_500_copy", () -> new SCP500CopyItem());
	// METAL_CRATE and the metallic bar variants are ordinary block items. VARIANT_1 and VARIANT_2
	// are two distinct blocks, not states of one.
	public static final RegistryObject<Item> METAL_CRATE = block(ScpoModBlocks.METAL_CRATE);
	public static final RegistryObject<Item> METALLIC_BARS_VARIANT_1 = block(ScpoModBlocks.METALLIC_BARS_VARIANT_1);
	public static final RegistryObject<Item> METALLIC_BARS_VARIANT_2 = block(ScpoModBlocks.METALLIC_BARS_VARIANT_2);
	public static final RegistryObject<Item> YELLOW_RAILING = block(ScpoModBlocks.YELLOW_RAILING);
	public static final RegistryObject<Item> RAILING = block(ScpoModBlocks.RAILING);
	public static final RegistryObject<Item> CEILING_LAMP = block(ScpoModBlocks.CEILING_LAMP);
	// The three SCP_1048 variant eggs share the same base colour value and differ only in their
	// second colour. Changing that shared first argument on one line does not change the other
	// two.
	public static final RegistryObject<Item> SCP_1048_C_SPAWN_EGG = REGISTRY.register("scp_1048_c_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1048_C, -10001567, -5951440, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_A_SPAWN_EGG = REGISTRY.register("scp_1048_a_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1048_A, -10001567, -6188168, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_B_SPAWN_EGG = REGISTRY.register("scp_1048_b_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1048_B, -10001567, -9092805, new Item.Properties()));
	// The id ends in _bucket, but the item comes from SCP354LiquidItem, a no-argument class. How
	// it places or holds fluid is set there, not here.
	public static final RegistryObject<Item> SCP_354_LIQUID_BUCKET = REGISTRY.register("scp_354_liquid_bucket", () -> new SCP354LiquidItem());
	// SCP_035_ACTIVE_HELMET is the third SCP_035 head piece. Its field is typed SCP035ActiveItem,
	// so get() needs no cast.
	public static final RegistryObject<SCP035ActiveItem> SCP_035_ACTIVE_HELMET = REGISTRY.register("scp_035_active_helmet", () -> new SCP035ActiveItem(ArmorItem.Type.HELMET, new Item.Properties()));
	// WIRELESS_RELAY and INTERCOM on the next line are an item and a block item respectively.
	// Nothing in this file connects them.
	public static final RegistryObject<Item> WIRELESS_RELAY = REGISTRY.register("wireless_relay", () -> new WirelessRelayItem());
	public static final RegistryObject<Item> INTERCOM = block(ScpoModBlocks.INTERCOM);
	public static final RegistryObject<Item> CONTAINMENT_SIGN = block(ScpoModBlocks.CONTAINMENT_SIGN);
	// The eight containment class labels are separate blocks, each with a plain block item. Their
	// ids, including label_appolyon and label_euketer, are as spelled in the block names.
	public static final RegistryObject<Item> LABEL_SAFE = block(ScpoModBlocks.LABEL_SAFE);
	public static final RegistryObject<Item> LABEL_EUCLID = block(ScpoModBlocks.LABEL_EUCLID);
	public static final RegistryObject<Item> LABEL_KETER = block(ScpoModBlocks.LABEL_KETER);
	public static final RegistryObject<Item> LABEL_EUKETER = block(ScpoModBlocks.LABEL_EUKETER);
	public static final RegistryObject<Item> LABEL_ARCHON = block(ScpoModBlocks.LABEL_ARCHON);
	public static final RegistryObject<Item> LABEL_APPOLYON = block(ScpoModBlocks.LABEL_APPOLYON);
	public static final RegistryObject<Item> LABEL_THAUMIEL = block(ScpoModBlocks.LABEL_THAUMIEL);
	public static final RegistryObject<Item> LABEL_NEUTRALIZED = block(ScpoModBlocks.LABEL_NEUTRALIZED);
	// STOOL and CAFETERIA_TABLE are ordinary block items.
	public static final RegistryObject<Item> STOOL = block(ScpoModBlocks.STOOL);
	public static final RegistryObject<Item> CAFETERIA_TABLE = block(ScpoModBlocks.CAFETERIA_TABLE);
	// CONTAINMENT_GATE_CLOSED and CONTAINMENT_GATE_OPENED are display items. The gate's frame and
	// hitbox blocks further down get plain block items.
	public static final RegistryObject<Item> CONTAINMENT_GATE_CLOSED = REGISTRY.register(ScpoModBlocks.CONTAINMENT_GATE_CLOSED.getId().m_135815_(),
			() -> new ContainmentGateClosedDisplayItem((Block) ScpoModBlocks.CONTAINMENT_GATE_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONTAINMENT_GATE_OPENED = REGISTRY.register(ScpoModBlocks.CONTAINMENT_GATE_OPENED.getId().m_135815_(),
			() -> new ContainmentGateOpenedDisplayItem((Block) ScpoModBlocks.CONTAINMENT_GATE_OPENED.get(), new Item.Properties()));
	// SCP_372 is an ordinary entity egg.
	public static final RegistryObject<Item> SCP_372_SPAWN_EGG = REGISTRY.register("scp_372_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_372, -8861607, -13379857, new Item.Properties()));
	// EMPTY_CAN has its own class, while the seven named drinks below it are bare Items with no
	// class of their own.
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", () -> new EmptyCanItem());
	// These seven cans are plain Item instances with default properties. As registered they cannot
	// be eaten or drunk, since nothing here gives them food properties.
	public static final RegistryObject<Item> BAJA_DILE_CAN = REGISTRY.register("baja_dile_can", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARMIN_SODA = REGISTRY.register("carmin_soda", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COFFEE_CAN = REGISTRY.register("coffee_can", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COKE_CAN = REGISTRY.register("coke_can", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COTTON_SODA_CAN = REGISTRY.register("cotton_soda_can", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REDACTED_SODA_CAN = REGISTRY.register("redacted_soda_can", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STITCH_SODA = REGISTRY.register("stitch_soda", () -> new Item(new Item.Properties()));
	// Each coloured can has its own class, unlike the bare named cans above. CYAN_CAN is declared
	// further down among the chip bags, which affects only its position in the register.
	public static final RegistryObject<Item> RED_CAN = REGISTRY.register("red_can", () -> new RedCanItem());
	public static final RegistryObject<Item> ORANGE_CAN = REGISTRY.register("orange_can", () -> new OrangeCanItem());
	public static final RegistryObject<Item> YELLOW_CAN = REGISTRY.register("yellow_can", () -> new YellowCanItem());
	public static final RegistryObject<Item> LIME_CAN = REGISTRY.register("lime_can", () -> new LimeCanItem());
	public static final RegistryObject<Item> GREEN_CAN = REGISTRY.register("green_can", () -> new GreenCanItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CAN = REGISTRY.register("light_blue_can", () -> new LightBlueCanItem());
	public static final RegistryObject<Item> BLUE_CAN = REGISTRY.register("blue_can", () -> new BlueCanItem());
	public static final RegistryObject<Item> PURPLE_CAN = REGISTRY.register("purple_can", () -> new PurpleCanItem());
	public static final RegistryObject<Item> MAGENTA_CAN = REGISTRY.register("magenta_can", () -> new MagentaCanItem());
	public static final RegistryObject<Item> PINK_CAN = REGISTRY.register("pink_can", () -> new PinkCanItem());
	public static final RegistryObject<Item> BROWN_CAN = REGISTRY.register("brown_can", () -> new BrownCanItem());
	public static final RegistryObject<Item> BLACK_CAN = REGISTRY.register("black_can", () -> new BlackCanItem());
	public static final RegistryObject<Item> DARK_GRAY_CAN = REGISTRY.register("dark_gray_can", () -> new DarkGrayCanItem());
	public static final RegistryObject<Item> GRAY_CAN = REGISTRY.register("gray_can", () -> new GrayCanItem());
	public static final RegistryObject<Item> WHITE_CAN = REGISTRY.register("white_can", () -> new WhiteCanItem());
	// EMPTY_CHIP_BAG starts the chip bag run. Sixteen coloured bags follow, each with its own
	// class, and the id for the dark grey one is spelled dark_grey_chip_bag as written.
	public static final RegistryObject<Item> EMPTY_CHIP_BAG = REGISTRY.register("empty_chip_bag", () -> new EmptyChipBagItem());
	public static final RegistryObject<Item> RED_CHIP_BAG = REGISTRY.register("red_chip_bag", () -> new RedChipBagItem());
	public static final RegistryObject<Item> ORANGE_CHIP_BAG = REGISTRY.register("orange_chip_bag", () -> new OrangeChipBagItem());
	public static final RegistryObject<Item> YELLOW_CHIP_BAG = REGISTRY.register("yellow_chip_bag", () -> new YellowChipBagItem());
	public static final RegistryObject<Item> LIME_CHIP_BAG = REGISTRY.register("lime_chip_bag", () -> new LimeChipBagItem());
	public static final RegistryObject<Item> GREEN_CHIP_BAG = REGISTRY.register("green_chip_bag", () -> new GreenChipBagItem());
	// CYAN_CAN sits among the chip bags. The register keeps declaration order, so it is queued
	// after the green chip bag, but its id and behaviour do not depend on that position.
	public static final RegistryObject<Item> CYAN_CAN = REGISTRY.register("cyan_can", () -> new CyanCanItem());
	public static final RegistryObject<Item> CYAN_CHIP_BAG = REGISTRY.register("cyan_chip_bag", () -> new CyanChipBagItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CHIP_BAG = REGISTRY.register("light_blue_chip_bag", () -> new LightBlueChipBagItem());
	public static final RegistryObject<Item> BLUE_CHIP_BAG = REGISTRY.register("blue_chip_bag", () -> new BlueChipBagItem());
	public static final RegistryObject<Item> PURPLE_CHIP_BAG = REGISTRY.register("purple_chip_bag", () -> new PurpleChipBagItem());
	public static final RegistryObject<Item> MAGENTA_CHIP_BAG = REGISTRY.register("magenta_chip_bag", () -> new MagentaChipBagItem());
	public static final RegistryObject<Item> PINK_CHIP_BAG = REGISTRY.register("pink_chip_bag", () -> new PinkChipBagItem());
	public static final RegistryObject<Item> BROWN_CHIP_BAG = REGISTRY.register("brown_chip_bag", () -> new BrownChipBagItem());
	public static final RegistryObject<Item> BLACK_CHIP_BAG = REGISTRY.register("black_chip_bag", () -> new BlackChipBagItem());
	public static final RegistryObject<Item> DARK_GREY_CHIP_BAG = REGISTRY.register("dark_grey_chip_bag", () -> new DarkGreyChipBagItem());
	public static final RegistryObject<Item> GRAY_CHIP_BAG = REGISTRY.register("gray_chip_bag", () -> new GrayChipBagItem());
	public static final RegistryObject<Item> WHITE_CHIP_BAG = REGISTRY.register("white_chip_bag", () -> new WhiteChipBagItem());
	// PUTRID_WEED is another putrid set block, declared far from the rest of its family. Its block
	// item works the same wherever the line sits after REGISTRY.
	public static final RegistryObject<Item> PUTRID_WEED = block(ScpoModBlocks.PUTRID_WEED);
	// The SCP_096 egg and POLAROID_096 on the next line are separate registrations. The polaroid
	// item's class decides whatever link it has to the entity.
	public static final RegistryObject<Item> SCP_096_SPAWN_EGG = REGISTRY.register("scp_096_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_096, -5333346, -8109502, new Item.Properties()));
	public static final RegistryObject<Item> POLAROID_096 = REGISTRY.register("polaroid_096", () -> new Polaroid096Item());
	public static final RegistryObject<Item> SCP_113 = block(ScpoModBlocks.SCP_113);
	public static final RegistryObject<Item> SCP_111_SPAWN_EGG = REGISTRY.register("scp_111_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_111, -8897476, -3422041, new Item.Properties()));
	// The fleshy block set (rib, flesh, slab, stairs, muscle, veins, spikes, bulbs, grass) goes
	// through block except GROTESQUE_BULB, which uses doubleBlock.
	public static final RegistryObject<Item> RIB_BLOCK = block(ScpoModBlocks.RIB_BLOCK);
	public static final RegistryObject<Item> FLESHY_BLOCK = block(ScpoModBlocks.FLESHY_BLOCK);
	public static final RegistryObject<Item> FLESHY_SLAB = block(ScpoModBlocks.FLESHY_SLAB);
	public static final RegistryObject<Item> FLESHY_STAIRS = block(ScpoModBlocks.FLESHY_STAIRS);
	public static final RegistryObject<Item> MUSCLE_TISSUE = block(ScpoModBlocks.MUSCLE_TISSUE);
	public static final RegistryObject<Item> VEIN_BLOCK = block(ScpoModBlocks.VEIN_BLOCK);
	public static final RegistryObject<Item> BLOOD_VEIN = block(ScpoModBlocks.BLOOD_VEIN);
	public static final RegistryObject<Item> BONE_SPIKES = block(ScpoModBlocks.BONE_SPIKES);
	public static final RegistryObject<Item> FLESHY_BULB = block(ScpoModBlocks.FLESHY_BULB);
	public static final RegistryObject<Item> NERVOUS_GRASS = block(ScpoModBlocks.NERVOUS_GRASS);
	// GROTESQUE_BULB is the only non-door entry that goes through doubleBlock, so placing it also
	// clears the position above to air, or to water where water stands.
	public static final RegistryObject<Item> GROTESQUE_BULB = doubleBlock(ScpoModBlocks.GROTESQUE_BULB);
	public static final RegistryObject<Item> BURNT_FLESH = block(ScpoModBlocks.BURNT_FLESH);
	public static final RegistryObject<Item> TUMOROUS_FLESH = block(ScpoModBlocks.TUMOROUS_FLESH);
	// SCP_0031_ENTITY's egg, SCP_0032 as a block and SCP_0031 as an item are three separate ids
	// from one family.
	public static final RegistryObject<Item> SCP_0031_ENTITY_SPAWN_EGG = REGISTRY.register("scp_0031_entity_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_0031_ENTITY, -14009041, -7461081, new Item.Properties()));
	public static final RegistryObject<Item> SCP_0032 = block(ScpoModBlocks.SCP_0032);
	public static final RegistryObject<Item> SCP_0031 = REGISTRY.register("scp_0031", () -> new SCP0031Item());
	// SCP_1128's egg and DOCUMENT_1128 on the next line are separate. The document is an ordinary
	// item with its own class.
	public static final RegistryObject<Item> SCP_1128_SPAWN_EGG = REGISTRY.register("scp_1128_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1128, -14008207, -7879711, new Item.Properties()));
	public static final RegistryObject<Item> DOCUMENT_1128 = REGISTRY.register("document_1128", () -> new Document1128Item());
	// SCP_914_IN_SETUP and SCP_914_OUT_SETUP are items, not blocks. Their classes decide what
	// using them does with the SCP_914 blocks.
	public static final RegistryObject<Item> SCP_914_IN_SETUP = REGISTRY.register("scp_914_in_setup", () -> new SCP914INSetupItem());
	public static final RegistryObject<Item> SCP_914_OUT_SETUP = REGISTRY.register("scp_914_out_setup", () -> new SCP914OUTSetupItem());
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", () -> new CreditCardItem());
	// SCP_914_DOOR_CLOSED and SCP_914_DOOR_OPEN use display items, while their hitboxes just below
	// go through block. This is the same split as the facility and heavy doors.
	public static final RegistryObject<Item> SCP_914_DOOR_CLOSED = REGISTRY.register(ScpoModBlocks.SCP_914_DOOR_CLOSED.getId().m_135815_(),
			() -> new SCP914DoorClosedDisplayItem((Block) ScpoModBlocks.SCP_914_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_914_DOOR_OPEN = REGISTRY.register(ScpoModBlocks.SCP_914_DOOR_OPEN.getId().m_135815_(),
			() -> new SCP914DoorOpenDisplayItem((Block) ScpoModBlocks.SCP_914_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_914_DOOR_HITBOX_CLOSED = block(ScpoModBlocks.SCP_914_DOOR_HITBOX_CLOSED);
	public static final RegistryObject<Item> SCP_914_DOOR_HITBOX_OPEN = block(ScpoModBlocks.SCP_914_DOOR_HITBOX_OPEN);
	// SCP_548 is an ordinary entity egg.
	public static final RegistryObject<Item> SCP_548_SPAWN_EGG = REGISTRY.register("scp_548_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_548, -11450491, -14804682, new Item.Properties()));
	// PD_TP_HANDLER is a block with a plain block item, so it can be placed by hand like any other
	// block.
	public static final RegistryObject<Item> PD_TP_HANDLER = block(ScpoModBlocks.PD_TP_HANDLER);
	// BUTTON uses a display item named after the block, while UNITY_BUTTON further down goes
	// through block. The two buttons get different item types.
	public static final RegistryObject<Item> BUTTON = REGISTRY.register(ScpoModBlocks.BUTTON.getId().m_135815_(), () -> new ButtonDisplayItem((Block) ScpoModBlocks.BUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUTRID_SINK_PIT_PD = block(ScpoModBlocks.PUTRID_SINK_PIT_PD);
	// KEYCARD_READER is a display item. Keycard checks, if any, belong to the block or the keycard
	// classes, not to this register.
	public static final RegistryObject<Item> KEYCARD_READER = REGISTRY.register(ScpoModBlocks.KEYCARD_READER.getId().m_135815_(),
			() -> new KeycardReaderDisplayItem((Block) ScpoModBlocks.KEYCARD_READER.get(), new Item.Properties()));
	// The SCP_002 egg is unrelated to SCP_002_PD_HANDLER further down, which is a block item.
	public static final RegistryObject<Item> SCP_002_SPAWN_EGG = REGISTRY.register("scp_002_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_002, -3323061, -7332322, new Item.Properties()));
	// The SCP_354x eggs (3541 to 3546, then 35414 to 35418) are separate entity types, each with
	// its own colours. Their ids are the literal strings, not computed.
	public static final RegistryObject<Item> SCP_3541_SPAWN_EGG = REGISTRY.register("scp_3541_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_3541, -15066598, -7507064, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3542_SPAWN_EGG = REGISTRY.register("scp_3542_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_3542, -14343389, -10664128, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3543_SPAWN_EGG = REGISTRY.register("scp_3543_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_3543, -8686476, -2216659, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3544_SPAWN_EGG = REGISTRY.register("scp_3544_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_3544, -11041435, -3741483, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3546_SPAWN_EGG = REGISTRY.register("scp_3546_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_3546, -1778479, -13290958, new Item.Properties()));
	public static final RegistryObject<Item> SCP_35415_SPAWN_EGG = REGISTRY.register("scp_35415_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_35415, -11961960, -5192750, new Item.Properties()));
	public static final RegistryObject<Item> SCP_35416_SPAWN_EGG = REGISTRY.register("scp_35416_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_35416, -1001414, -10803417, new Item.Properties()));
	public static final RegistryObject<Item> SCP_35418_SPAWN_EGG = REGISTRY.register("scp_35418_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_35418, -14211801, -4386543, new Item.Properties()));
	// SCP_1499_DEVOTEE's egg is independent of SCP_1499_HELMET further down.
	public static final RegistryObject<Item> SCP_1499_DEVOTEE_SPAWN_EGG = REGISTRY.register("scp_1499_devotee_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1499_DEVOTEE, -13094867, -2037064, new Item.Properties()));
	// The bladewood set mirrors the mist wood one, with leaves, sapling and a doubleBlock door.
	// BLADEWOOD_PETAL further down is a separate ordinary item.
	public static final RegistryObject<Item> BLADEWOOD_WOOD = block(ScpoModBlocks.BLADEWOOD_WOOD);
	public static final RegistryObject<Item> BLADEWOOD_LOG = block(ScpoModBlocks.BLADEWOOD_LOG);
	public static final RegistryObject<Item> BLADEWOOD_PLANKS = block(ScpoModBlocks.BLADEWOOD_PLANKS);
	public static final RegistryObject<Item> BLADEWOOD_LEAVES = block(ScpoModBlocks.BLADEWOOD_LEAVES);
	public static final RegistryObject<Item> BLADEWOOD_STAIRS = block(ScpoModBlocks.BLADEWOOD_STAIRS);
	public static final RegistryObject<Item> BLADEWOOD_SLAB = block(ScpoModBlocks.BLADEWOOD_SLAB);
	public static final RegistryObject<Item> BLADEWOOD_FENCE = block(ScpoModBlocks.BLADEWOOD_FENCE);
	public static final RegistryObject<Item> BLADEWOOD_FENCE_GATE = block(ScpoModBlocks.BLADEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLADEWOOD_PRESSURE_PLATE = block(ScpoModBlocks.BLADEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRIPPED_BLADEWOOD_WOOD = block(ScpoModBlocks.STRIPPED_BLADEWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLADEWOOD_LOG = block(ScpoModBlocks.STRIPPED_BLADEWOOD_LOG);
	public static final RegistryObject<Item> BLADEWOOD_DOOR = doubleBlock(ScpoModBlocks.BLADEWOOD_DOOR);
	public static final RegistryObject<Item> BLADEWOOD_TRAPDOOR = block(ScpoModBlocks.BLADEWOOD_TRAPDOOR);
	public static final RegistryObject<Item> BLADEWOOD_SAPLING = block(ScpoModBlocks.BLADEWOOD_SAPLING);
	// The everything-wood set follows the same pattern: fourteen entries, all through block except
	// EVERYTHING_DOOR.
	public static final RegistryObject<Item> EVERYTHING_WOOD = block(ScpoModBlocks.EVERYTHING_WOOD);
	public static final RegistryObject<Item> EVERYTHING_LOG = block(ScpoModBlocks.EVERYTHING_LOG);
	public static final RegistryObject<Item> EVERYTHING_PLANKS = block(ScpoModBlocks.EVERYTHING_PLANKS);
	public static final RegistryObject<Item> EVERYTHING_LEAVES = block(ScpoModBlocks.EVERYTHING_LEAVES);
	public static final RegistryObject<Item> EVERYTHING_STAIRS = block(ScpoModBlocks.EVERYTHING_STAIRS);
	public static final RegistryObject<Item> EVERYTHING_SLAB = block(ScpoModBlocks.EVERYTHING_SLAB);
	public static final RegistryObject<Item> EVERYTHING_FENCE = block(ScpoModBlocks.EVERYTHING_FENCE);
	public static final RegistryObject<Item> EVERYTHING_FENCE_GATE = block(ScpoModBlocks.EVERYTHING_FENCE_GATE);
	public static final RegistryObject<Item> EVERYTHING_PRESSURE_PLATE = block(ScpoModBlocks.EVERYTHING_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRIPPED_EVERYTHING_WOOD = block(ScpoModBlocks.STRIPPED_EVERYTHING_WOOD);
	public static final RegistryObject<Item> STRIPPED_EVERYTHING_LOG = block(ScpoModBlocks.STRIPPED_EVERYTHING_LOG);
	public static final RegistryObject<Item> EVERYTHING_DOOR = doubleBlock(ScpoModBlocks.EVERYTHING_DOOR);
	public static final RegistryObject<Item> EVERYTHING_TRAPDOOR = block(ScpoModBlocks.EVERYTHING_TRAPDOOR);
	public static final RegistryObject<Item> EVERYTHING_SAPLING = block(ScpoModBlocks.EVERYTHING_SAPLING);
	public static final RegistryObject<Item> SCP_003_HUMANOID_SPAWN_EGG = REGISTRY.register("scp_003_humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpoModEntities.SCP_003_HUMANOID, -11721178, -12094120, new Item.Properties()));
	public static final RegistryObject<Item> SCP_003_TRAIL = block(ScpoModBlocks.SCP_003_TRAIL);
	// MONEY, COIN and YEN are three separate items. This file does not relate them or give them
	// any value.
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> YEN = REGISTRY.register("yen", () -> new YenItem());
	// SCP_127 is an ordinary item whose behaviour is set in its class. AMMO and P_90 further down
	// are not linked to it here.
	public static final RegistryObject<Item> SCP_127 = REGISTRY.register("scp_127", () -> new SCP127Item());
	public static final RegistryObject<Item> SCP_35414_SPAWN_EGG = REGISTRY.register("scp_35414_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_35414, -7832155, -9944186, new Item.Properties()));
	// The five tab icon items, like ENTITIES_ICON, are ordinary registered items. They can exist
	// as stacks like any other item, since nothing here hides them.
	public static final RegistryObject<Item> TAB_ICON_K = REGISTRY.register("tab_icon_k", () -> new TabIconKItem());
	public static final RegistryObject<Item> TAB_ICON_E = REGISTRY.register("tab_icon_e", () -> new TabIconEItem());
	public static final RegistryObject<Item> TAB_ICON_S = REGISTRY.register("tab_icon_s", () -> new TabIconSItem());
	public static final RegistryObject<Item> TAB_ICON_T = REGISTRY.register("tab_icon_t", () -> new TabIconTItem());
	public static final RegistryObject<Item> TAB_ICON_X = REGISTRY.register("tab_icon_x", () -> new TabIconXItem());
	// SERVER_RACK is a furniture block with a plain block item.
	public static final RegistryObject<Item> SERVER_RACK = block(ScpoModBlocks.SERVER_RACK);
	// The barren surface, substrate and nullstone blocks with their stairs, slabs and walls are
	// ordinary block items.
	public static final RegistryObject<Item> BARREN_SURFACE = block(ScpoModBlocks.BARREN_SURFACE);
	public static final RegistryObject<Item> UNKNOWN_SUBSTRATE = block(ScpoModBlocks.UNKNOWN_SUBSTRATE);
	public static final RegistryObject<Item> NULL_STONE = block(ScpoModBlocks.NULL_STONE);
	public static final RegistryObject<Item> NULLSTONE_BRICKS = block(ScpoModBlocks.NULLSTONE_BRICKS);
	public static final RegistryObject<Item> NULLSTONE_STAIRS = block(ScpoModBlocks.NULLSTONE_STAIRS);
	public static final RegistryObject<Item> NULLSTONE_WALLS = block(ScpoModBlocks.NULLSTONE_WALLS);
	public static final RegistryObject<Item> NULLSTONE_SLAB = block(ScpoModBlocks.NULLSTONE_SLAB);
	public static final RegistryObject<Item> NULLSTONE_BRICK_STAIRS = block(ScpoModBlocks.NULLSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> NULLSTONE_BRICK_SLAB = block(ScpoModBlocks.NULLSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> NULLSTONE_BRICK_WALLS = block(ScpoModBlocks.NULLSTONE_BRICK_WALLS);
	// NVG, scramble gear and the SCP helmets that follow are all typed to their own classes, with
	// ArmorItem.Type.HELMET passed in. Any vision or effect behaviour is in those classes.
	public static final RegistryObject<NVGItem> NVG_HELMET = REGISTRY.register("nvg_helmet", () -> new NVGItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ScrambleGearItem> SCRAMBLE_GEAR_HELMET = REGISTRY.register("scramble_gear_helmet", () -> new ScrambleGearItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SCP1499Item> SCP_1499_HELMET = REGISTRY.register("scp_1499_helmet", () -> new SCP1499Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SCP178Item> SCP_178_HELMET = REGISTRY.register("scp_178_helmet", () -> new SCP178Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SCP215Item> SCP_215_HELMET = REGISTRY.register("scp_215_helmet", () -> new SCP215Item(ArmorItem.Type.HELMET, new Item.Properties()));
	// SCP_427 is registered with ArmorItem.Type.CHESTPLATE, so it fits the chest slot, unlike the
	// helmets around it.
	public static final RegistryObject<SCP427Item> SCP_427_CHESTPLATE = REGISTRY.register("scp_427_chestplate", () -> new SCP427Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	// SCP_668, SCP_101, SCP_063, SCP_109, SCP_1025 and SCP_1033_RU are ordinary items. Only
	// SCP_101 gets a client property in clientLoad.
	public static final RegistryObject<Item> SCP_668 = REGISTRY.register("scp_668", () -> new SCP668Item());
	public static final RegistryObject<Item> SCP_101 = REGISTRY.register("scp_101", () -> new SCP101Item());
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", () -> new SCP063Item());
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", () -> new SCP109Item());
	public static final RegistryObject<Item> SCP_1025 = REGISTRY.register("scp_1025", () -> new SCP1025Item());
	public static final RegistryObject<Item> SCP_1033_RU = REGISTRY.register("scp_1033_ru", () -> new SCP1033RUItem());
	// The four hazmat pieces share HazmatSuitItem and differ only in ArmorItem.Type. A single
	// class change affects all four, and each field is typed HazmatSuitItem.
	public static final RegistryObject<HazmatSuitItem> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HazmatSuitItem> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HazmatSuitItem> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HazmatSuitItem> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	// SCP_2662, SCP_811, SCP_160 and SCP_1155_BLOCK are ordinary eggs. The 1155 egg spawns an
	// entity even though its name ends in _block.
	public static final RegistryObject<Item> SCP_2662_SPAWN_EGG = REGISTRY.register("scp_2662_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_2662, -12428214, -7813749, new Item.Properties()));
	public static final RegistryObject<Item> SCP_811_SPAWN_EGG = REGISTRY.register("scp_811_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_811, -12424894, -2564737, new Item.Properties()));
	public static final RegistryObject<Item> SCP_160_SPAWN_EGG = REGISTRY.register("scp_160_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_160, -10461088, -8513512, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1155_BLOCK_SPAWN_EGG = REGISTRY.register("scp_1155_block_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1155_BLOCK, -13619658, -9211264, new Item.Properties()));
	// SCP_1689 and SCP_1689_POTATO_BLOCK are separate blocks with separate items.
	public static final RegistryObject<Item> SCP_1689 = block(ScpoModBlocks.SCP_1689);
	public static final RegistryObject<Item> SCP_1689_POTATO_BLOCK = block(ScpoModBlocks.SCP_1689_POTATO_BLOCK);
	// ACROMATIC_ABATEMENT_SYSTEM and the structural blocks after it are plain block items. Their
	// ids are as spelled in the blocks.
	public static final RegistryObject<Item> ACROMATIC_ABATEMENT_SYSTEM = block(ScpoModBlocks.ACROMATIC_ABATEMENT_SYSTEM);
	public static final RegistryObject<Item> SUPPORT_BEAM = block(ScpoModBlocks.SUPPORT_BEAM);
	public static final RegistryObject<Item> CHAINLINKED_FENCE = block(ScpoModBlocks.CHAINLINKED_FENCE);
	public static final RegistryObject<Item> HAZARD_STRIPE_BLOCK = block(ScpoModBlocks.HAZARD_STRIPE_BLOCK);
	public static final RegistryObject<Item> METAL_PANEL = block(ScpoModBlocks.METAL_PANEL);
	public static final RegistryObject<Item> ONE_WAY_WINDOW = block(ScpoModBlocks.ONE_WAY_WINDOW);
	public static final RegistryObject<Item> FILING_CABINET = block(ScpoModBlocks.FILING_CABINET);
	public static final RegistryObject<Item> SCP_513 = REGISTRY.register("scp_513", () -> new SCP513Item());
	// The office blocks (camera, chairs, bench, pinboard, monitor, bin, dispenser, tables,
	// computer, desk, lamp) are all plain block items.
	public static final RegistryObject<Item> CEILING_CAMERA = block(ScpoModBlocks.CEILING_CAMERA);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(ScpoModBlocks.OFFICE_CHAIR);
	public static final RegistryObject<Item> BENCH = block(ScpoModBlocks.BENCH);
	public static final RegistryObject<Item> PINBOARD = block(ScpoModBlocks.PINBOARD);
	public static final RegistryObject<Item> WALL_MONITOR = block(ScpoModBlocks.WALL_MONITOR);
	public static final RegistryObject<Item> TRASH_BIN = block(ScpoModBlocks.TRASH_BIN);
	public static final RegistryObject<Item> WATER_DISPENSER = block(ScpoModBlocks.WATER_DISPENSER);
	public static final RegistryObject<Item> FACILITY_TABLE = block(ScpoModBlocks.FACILITY_TABLE);
	public static final RegistryObject<Item> COMPUTER = block(ScpoModBlocks.COMPUTER);
	public static final RegistryObject<Item> OFFICE_DESK = block(ScpoModBlocks.OFFICE_DESK);
	public static final RegistryObject<Item> DESK_LAMP = block(ScpoModBlocks.DESK_LAMP);
	// BUTTON_LINK is read again in clientLoad to bind its state property. Renaming this field
	// means updating that method too.
	public static final RegistryObject<Item> BUTTON_LINK = REGISTRY.register("button_link", () -> new ButtonLinkItem());
	// PAPER_CUP, WATER_CUP and COFFEE_CUP are separate ids. This file does not turn one into
	// another; any filling is done by the cup classes.
	public static final RegistryObject<Item> PAPER_CUP = REGISTRY.register("paper_cup", () -> new PapercupItem());
	public static final RegistryObject<Item> WATER_CUP = REGISTRY.register("water_cup", () -> new WaterCupItem());
	public static final RegistryObject<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupItem());
	// CULTIST is the only egg here whose entity name has no SCP number. It is still an ordinary
	// entity egg.
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.CULTIST, -12502470, -6777008, new Item.Properties()));
	public static final RegistryObject<Item> SCP_082_SPAWN_EGG = REGISTRY.register("scp_082_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_082, -10787237, -7308935, new Item.Properties()));
	// The containment gate frame and its solid and open hitboxes are separate blocks, each given a
	// plain block item.
	public static final RegistryObject<Item> CONTAINMENT_GATE_SOLID_FRAME = block(ScpoModBlocks.CONTAINMENT_GATE_SOLID_FRAME);
	public static final RegistryObject<Item> CONTAINMENT_GATE_SOLID_HITBOX = block(ScpoModBlocks.CONTAINMENT_GATE_SOLID_HITBOX);
	public static final RegistryObject<Item> CONTAINMENT_GATE_OPEN_HITBOX = block(ScpoModBlocks.CONTAINMENT_GATE_OPEN_HITBOX);
	// The four flame-retardant suit pieces share FlameRetardantSuitItem, differing only in
	// ArmorItem.Type.
	public static final RegistryObject<FlameRetardantSuitItem> FLAME_RETARDANT_SUIT_HELMET = REGISTRY.register("flame_retardant_suit_helmet", () -> new FlameRetardantSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FlameRetardantSuitItem> FLAME_RETARDANT_SUIT_CHESTPLATE = REGISTRY.register("flame_retardant_suit_chestplate", () -> new FlameRetardantSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FlameRetardantSuitItem> FLAME_RETARDANT_SUIT_LEGGINGS = REGISTRY.register("flame_retardant_suit_leggings", () -> new FlameRetardantSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FlameRetardantSuitItem> FLAME_RETARDANT_SUIT_BOOTS = REGISTRY.register("flame_retardant_suit_boots", () -> new FlameRetardantSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	// SCP_020 and SCP_1471 are ordinary eggs. The 1471 egg passes -1 for both colours.
	public static final RegistryObject<Item> SCP_020_SPAWN_EGG = REGISTRY.register("scp_020_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_020, -13086912, -8477867, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1471_SPAWN_EGG = REGISTRY.register("scp_1471_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1471, -1, -1, new Item.Properties()));
	// PDA is an ordinary item whose behaviour is set in PDAItem.
	public static final RegistryObject<Item> PDA = REGISTRY.register("pda", () -> new PDAItem());
	public static final RegistryObject<Item> SCP_594_SPAWN_EGG = REGISTRY.register("scp_594_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_594, -1121833, -3756400, new Item.Properties()));
	// SHOCKING_WOOL is a block item, so any shocking effect comes from the block, not from holding
	// the item.
	public static final RegistryObject<Item> SHOCKING_WOOL = block(ScpoModBlocks.SHOCKING_WOOL);
	public static final RegistryObject<Item> SCP_524_SPAWN_EGG = REGISTRY.register("scp_524_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_524, -3223854, -14079957, new Item.Properties()));
	public static final RegistryObject<Item> SCP_529_SPAWN_EGG = REGISTRY.register("scp_529_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_529, -11906478, -12733295, new Item.Properties()));
	// CHEESE is an ordinary item with its own class. PIZZA_CHEESE above is an unrelated id.
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SCP_4585 = block(ScpoModBlocks.SCP_4585);
	public static final RegistryObject<Item> SCP_066 = block(ScpoModBlocks.SCP_066);
	public static final RegistryObject<Item> SCP_0662_SPAWN_EGG = REGISTRY.register("scp_0662_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_0662, -5756631, -8996137, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1424_SPAWN_EGG = REGISTRY.register("scp_1424_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1424, -9343635, -12103335, new Item.Properties()));
	public static final RegistryObject<Item> SCP_2295_SPAWN_EGG = REGISTRY.register("scp_2295_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_2295, -2234407, -8867968, new Item.Properties()));
	// The maskedman and red mist monster eggs share the same base colour value and differ only in
	// the second colour.
	public static final RegistryObject<Item> MASKEDMAN_SPAWN_EGG = REGISTRY.register("maskedman_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.MASKEDMAN, -14935012, -9409428, new Item.Properties()));
	public static final RegistryObject<Item> RED_MIST_MONSTER_SPAWN_EGG = REGISTRY.register("red_mist_monster_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.RED_MIST_MONSTER, -14935012, -915191, new Item.Properties()));
	// The id is acid_bucket while the class is AcidItem, so any fluid placement comes from that
	// class.
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> SCP_4272_SPAWN_EGG = REGISTRY.register("scp_4272_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_4272, -6979979, -9265738, new Item.Properties()));
	// BLADEWOOD_PETAL and CUPCAKE are ordinary items.
	public static final RegistryObject<Item> BLADEWOOD_PETAL = REGISTRY.register("bladewood_petal", () -> new BladewoodPetalItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<SCP5000Item> SCP_5000_HELMET = REGISTRY.register("scp_5000_helmet", () -> new SCP5000Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SCP5000Item> SCP_5000_CHESTPLATE = REGISTRY.register("scp_5000_chestplate", () -> new SCP5000Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SCP5000Item> SCP_5000_LEGGINGS = REGISTRY.register("scp_5000_leggings", () -> new SCP5000Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SCP5000Item> SCP_5000_BOOTS = REGISTRY.register("scp_5000_boots", () -> new SCP5000Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	// FRENCH_FRY is an ordinary item.
	public static final RegistryObject<Item> FRENCH_FRY = REGISTRY.register("french_fry", () -> new FrenchFryItem());
	// The SCP_5000_INVIS pieces are four more ids. Nothing in this file swaps a worn SCP_5000
	// piece for its invisible counterpart.
	public static final RegistryObject<SCP5000InvisItem> SCP_5000_INVIS_HELMET = REGISTRY.register("scp_5000_invis_helmet", () -> new SCP5000InvisItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SCP5000InvisItem> SCP_5000_INVIS_CHESTPLATE = REGISTRY.register("scp_5000_invis_chestplate", () -> new SCP5000InvisItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SCP5000InvisItem> SCP_5000_INVIS_LEGGINGS = REGISTRY.register("scp_5000_invis_leggings", () -> new SCP5000InvisItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SCP5000InvisItem> SCP_5000_INVIS_BOOTS = REGISTRY.register("scp_5000_invis_boots", () -> new SCP5000InvisItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	// SCP_093 is read again in clientLoad for its colour property, so it must stay registered
	// under the field name that method uses.
	public static final RegistryObject<Item> SCP_093 = REGISTRY.register("scp_093", () -> new SCP093Item());
	// The four portal blocks, lower and upper halves for two targets, go through block, not
	// doubleBlock. Each half is a separate block with its own item.
	public static final RegistryObject<Item> PORTAL_093_LOWER = block(ScpoModBlocks.PORTAL_093_LOWER);
	public static final RegistryObject<Item> PORTAL_093_UPPER = block(ScpoModBlocks.PORTAL_093_UPPER);
	public static final RegistryObject<Item> PORTAL_OVERWORLD_LOWER = block(ScpoModBlocks.PORTAL_OVERWORLD_LOWER);
	public static final RegistryObject<Item> PORTAL_OVERWORLD_UPPER = block(ScpoModBlocks.PORTAL_OVERWORLD_UPPER);
	// SCP_5167 is an ordinary egg.
	public static final RegistryObject<Item> SCP_5167_SPAWN_EGG = REGISTRY.register("scp_5167_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_5167, -205, -3888305, new Item.Properties()));
	// VOMIT and LIGHT_GRATE are plain block items.
	public static final RegistryObject<Item> VOMIT = block(ScpoModBlocks.VOMIT);
	public static final RegistryObject<Item> LIGHT_GRATE = block(ScpoModBlocks.LIGHT_GRATE);
	// SCP_002_PD_HANDLER is a block item, like PD_TP_HANDLER above.
	public static final RegistryObject<Item> SCP_002_PD_HANDLER = block(ScpoModBlocks.SCP_002_PD_HANDLER);
	public static final RegistryObject<Item> POTTED_PLANT = block(ScpoModBlocks.POTTED_PLANT);
	public static final RegistryObject<Item> SCP_504 = block(ScpoModBlocks.SCP_504);
	// TOMATO and SENBONZAKURA are ordinary items.
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> SENBONZAKURA = REGISTRY.register("senbonzakura", () -> new SenbonzakuraItem());
	// PUTRID_SAPLING is declared far from the putrid wood set but registers the same way, through
	// block.
	public static final RegistryObject<Item> PUTRID_SAPLING = block(ScpoModBlocks.PUTRID_SAPLING);
	// FLAMETHROWER and FUEL_CANISTER are separate items. How fuel feeds the thrower, if at all, is
	// up to their classes.
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> FUEL_CANISTER = REGISTRY.register("fuel_canister", () -> new FuelCanisterItem());
	// SCP_098 is an ordinary egg.
	public static final RegistryObject<Item> SCP_098_SPAWN_EGG = REGISTRY.register("scp_098_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_098, -52429, -1321559, new Item.Properties()));
	// ALARM_LIGHT uses a display item named after the block, while WALL_LIGHT on the next line is
	// a plain block item.
	public static final RegistryObject<Item> ALARM_LIGHT = REGISTRY.register(ScpoModBlocks.ALARM_LIGHT.getId().m_135815_(), () -> new AlarmLightDisplayItem((Block) ScpoModBlocks.ALARM_LIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_LIGHT = block(ScpoModBlocks.WALL_LIGHT);
	// COFFEE_MACHINE is a display item. COFFEE_CUP above is a separate item, and this file makes
	// no link between them.
	public static final RegistryObject<Item> COFFEE_MACHINE = REGISTRY.register(ScpoModBlocks.COFFEE_MACHINE.getId().m_135815_(), () -> new CoffeeMachineDisplayItem((Block) ScpoModBlocks.COFFEE_MACHINE.get(), new Item.Properties()));
	// The SCP_075 and SCP_098 eggs share the same second colour value.
	public static final RegistryObject<Item> SCP_075_SPAWN_EGG = REGISTRY.register("scp_075_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_075, -6978700, -1321559, new Item.Properties()));
	// The six SCP_610 eggs all pass the same two colours, so in inventory they look identical and
	// are told apart only by name.
	public static final RegistryObject<Item> SCP_610_SHAMBLER_SPAWN_EGG = REGISTRY.register("scp_610_shambler_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpoModEntities.SCP_610_SHAMBLER, -52429, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCP_610_TANK_SPAWN_EGG = REGISTRY.register("scp_610_tank_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_610_TANK, -52429, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCP_610_CRAWLER_SPAWN_EGG = REGISTRY.register("scp_610_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpoModEntities.SCP_610_CRAWLER, -52429, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCP_610_SWARMER_SPAWN_EGG = REGISTRY.register("scp_610_swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpoModEntities.SCP_610_SWARMER, -52429, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCP_610_WALL_SPAWN_EGG = REGISTRY.register("scp_610_wall_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_610_WALL, -52429, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCP_610_SPEWER_SPAWN_EGG = REGISTRY.register("scp_610_spewer_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpoModEntities.SCP_610_SPEWER, -52429, -3407872, new Item.Properties()));
	// The barrels and crates are ordinary block items. BLOCK_CRATE and LABEL_CRATE further down
	// are also separate blocks.
	public static final RegistryObject<Item> METAL_BARREL = block(ScpoModBlocks.METAL_BARREL);
	public static final RegistryObject<Item> WOODEN_CRATE = block(ScpoModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> RED_METAL_BARREL = block(ScpoModBlocks.RED_METAL_BARREL);
	public static final RegistryObject<Item> YELLOW_METAL_BARREL = block(ScpoModBlocks.YELLOW_METAL_BARREL);
	public static final RegistryObject<Item> BLUE_METAL_BARREL = block(ScpoModBlocks.BLUE_METAL_BARREL);
	// The facility brick set, with bottom, top, wall, slab and stairs, is all plain block items.
	public static final RegistryObject<Item> FACILITY_BRICKS = block(ScpoModBlocks.FACILITY_BRICKS);
	public static final RegistryObject<Item> FACILITY_BRICKS_BOTTOM = block(ScpoModBlocks.FACILITY_BRICKS_BOTTOM);
	public static final RegistryObject<Item> FACILITY_BRICKS_TOP = block(ScpoModBlocks.FACILITY_BRICKS_TOP);
	public static final RegistryObject<Item> FACILITY_BRICK_WALL = block(ScpoModBlocks.FACILITY_BRICK_WALL);
	public static final RegistryObject<Item> FACILITY_BRICK_SLAB = block(ScpoModBlocks.FACILITY_BRICK_SLAB);
	public static final RegistryObject<Item> FACILITY_BRICK_STAIRS = block(ScpoModBlocks.FACILITY_BRICK_STAIRS);
	// FLOURECENT_LIGHTS keeps the id as the block spells it, since block copies the block's id
	// unchanged.
	public static final RegistryObject<Item> FLOURECENT_LIGHTS = block(ScpoModBlocks.FLOURECENT_LIGHTS);
	public static final RegistryObject<Item> FLOOD_LIGHTS = block(ScpoModBlocks.FLOOD_LIGHTS);
	// METAL_BLOCK and its stairs, slab and wall variants are separate blocks.
	public static final RegistryObject<Item> METAL_BLOCK = block(ScpoModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> METAL_BLOCK_STAIRS = block(ScpoModBlocks.METAL_BLOCK_STAIRS);
	public static final RegistryObject<Item> METAL_BLOCK_SLAB = block(ScpoModBlocks.METAL_BLOCK_SLAB);
	public static final RegistryObject<Item> METAL_BLOCK_WALLS = block(ScpoModBlocks.METAL_BLOCK_WALLS);
	// DARK_IRON_GRATE and its variants are separate from IRON_GRATE above.
	public static final RegistryObject<Item> DARK_IRON_GRATE = block(ScpoModBlocks.DARK_IRON_GRATE);
	public static final RegistryObject<Item> DARK_IRON_GRATE_STAIRS = block(ScpoModBlocks.DARK_IRON_GRATE_STAIRS);
	public static final RegistryObject<Item> DARK_IRON_GRATE_SLAB = block(ScpoModBlocks.DARK_IRON_GRATE_SLAB);
	// LARGE_DOOR_CLOSED and LARGE_DOOR_OPENED are display items, with their hitboxes on plain
	// block items just below.
	public static final RegistryObject<Item> LARGE_DOOR_CLOSED = REGISTRY.register(ScpoModBlocks.LARGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new LargeDoorClosedDisplayItem((Block) ScpoModBlocks.LARGE_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_DOOR_OPENED = REGISTRY.register(ScpoModBlocks.LARGE_DOOR_OPENED.getId().m_135815_(),
			() -> new LargeDoorOpenedDisplayItem((Block) ScpoModBlocks.LARGE_DOOR_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_DOOR_HITBOX = block(ScpoModBlocks.LARGE_DOOR_HITBOX);
	public static final RegistryObject<Item> LARGE_DOOR_OPEN_HITBOX = block(ScpoModBlocks.LARGE_DOOR_OPEN_HITBOX);
	// UNITY_BUTTON goes through block, so its item is a plain BlockItem, unlike BUTTON's display
	// item.
	public static final RegistryObject<Item> UNITY_BUTTON = block(ScpoModBlocks.UNITY_BUTTON);
	// The yellow unity door follows the closed and opened display item pattern, with hitboxes on
	// plain block items after it.
	public static final RegistryObject<Item> UNITY_DOOR_YELLOW_CLOSED = REGISTRY.register(ScpoModBlocks.UNITY_DOOR_YELLOW_CLOSED.getId().m_135815_(),
			() -> new UnityDoorYellowClosedDisplayItem((Block) ScpoModBlocks.UNITY_DOOR_YELLOW_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNITY_DOOR_YELLOW_OPENED = REGISTRY.register(ScpoModBlocks.UNITY_DOOR_YELLOW_OPENED.getId().m_135815_(),
			() -> new UnityDoorYellowOpenedDisplayItem((Block) ScpoModBlocks.UNITY_DOOR_YELLOW_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNITY_DOOR_YELLOW_HITBOX_CLOSED = block(ScpoModBlocks.UNITY_DOOR_YELLOW_HITBOX_CLOSED);
	public static final RegistryObject<Item> UNITY_DOOR_YELLOW_HITBOX_OPEN = block(ScpoModBlocks.UNITY_DOOR_YELLOW_HITBOX_OPEN);
	// The red unity door repeats the yellow door's pattern with its own four ids.
	public static final RegistryObject<Item> UNITY_DOOR_RED_CLOSED = REGISTRY.register(ScpoModBlocks.UNITY_DOOR_RED_CLOSED.getId().m_135815_(),
			() -> new UnityDoorRedClosedDisplayItem((Block) ScpoModBlocks.UNITY_DOOR_RED_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNITY_DOOR_RED_OPENED = REGISTRY.register(ScpoModBlocks.UNITY_DOOR_RED_OPENED.getId().m_135815_(),
			() -> new UnityDoorRedOpenedDisplayItem((Block) ScpoModBlocks.UNITY_DOOR_RED_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNITY_DOOR_RED_HITBOX_CLOSED = block(ScpoModBlocks.UNITY_DOOR_RED_HITBOX_CLOSED);
	public static final RegistryObject<Item> UNITY_DOOR_RED_HITBOX_OPEN = block(ScpoModBlocks.UNITY_DOOR_RED_HITBOX_OPEN);
	// UNITY_OFFICE_DOOR goes through doubleBlock, so unlike the unity display doors it clears the
	// position above when placed.
	public static final RegistryObject<Item> UNITY_OFFICE_DOOR = doubleBlock(ScpoModBlocks.UNITY_OFFICE_DOOR);
	// The blast door pair follows the same display item pattern. Its hitboxes are plain block
	// items.
	public static final RegistryObject<Item> BLAST_DOOR_JOSIE_CLOSED = REGISTRY.register(ScpoModBlocks.BLAST_DOOR_JOSIE_CLOSED.getId().m_135815_(),
			() -> new BlastDoorJosieClosedDisplayItem((Block) ScpoModBlocks.BLAST_DOOR_JOSIE_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLAST_DOOR_JOSIE_OPEN = REGISTRY.register(ScpoModBlocks.BLAST_DOOR_JOSIE_OPEN.getId().m_135815_(),
			() -> new BlastDoorJosieOpenDisplayItem((Block) ScpoModBlocks.BLAST_DOOR_JOSIE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLAST_DOOR_JOSIE_HITBOX_CLOSED = block(ScpoModBlocks.BLAST_DOOR_JOSIE_HITBOX_CLOSED);
	public static final RegistryObject<Item> BLAST_DOOR_JOSIE_HITBOX_OPEN = block(ScpoModBlocks.BLAST_DOOR_JOSIE_HITBOX_OPEN);
	// CAFETERIA_DOOR, OFFICE_DOOR, STORAGE_DOOR and YELLOW_DOOR all go through doubleBlock.
	public static final RegistryObject<Item> CAFETERIA_DOOR = doubleBlock(ScpoModBlocks.CAFETERIA_DOOR);
	public static final RegistryObject<Item> OFFICE_DOOR = doubleBlock(ScpoModBlocks.OFFICE_DOOR);
	public static final RegistryObject<Item> STORAGE_DOOR = doubleBlock(ScpoModBlocks.STORAGE_DOOR);
	public static final RegistryObject<Item> YELLOW_DOOR = doubleBlock(ScpoModBlocks.YELLOW_DOOR);
	// OFFICE_DRAWER is an ordinary block item.
	public static final RegistryObject<Item> OFFICE_DRAWER = block(ScpoModBlocks.OFFICE_DRAWER);
	// SCP_5175 is an ordinary item.
	public static final RegistryObject<Item> SCP_5175 = REGISTRY.register("scp_5175", () -> new SCP5175Item());
	public static final RegistryObject<Item> NEEDLE_217 = REGISTRY.register("needle_217", () -> new Needle217Item());
	// FREEZETHROWER and NITROGEN_CANISTER are separate items, as with the flamethrower and fuel.
	public static final RegistryObject<Item> FREEZETHROWER = REGISTRY.register("freezethrower", () -> new FreezethrowerItem());
	// GAS_SPEWER is a block item.
	public static final RegistryObject<Item> GAS_SPEWER = block(ScpoModBlocks.GAS_SPEWER);
	public static final RegistryObject<Item> NITROGEN_CANISTER = REGISTRY.register("nitrogen_canister", () -> new NitrogenCanisterItem());
	// SCP_420_J_CROP gets a plain block item through block, so the crop block itself can be held
	// and placed by hand. SCP_420_J_SEED on the next line is a separate item class.
	public static final RegistryObject<Item> SCP_420_J_CROP = block(ScpoModBlocks.SCP_420_J_CROP);
	public static final RegistryObject<Item> SCP_420_J_SEED = REGISTRY.register("scp_420_j_seed", () -> new SCP420JSeedItem());
	public static final RegistryObject<Item> SCP_420_J_FLOWER = REGISTRY.register("scp_420_j_flower", () -> new SCP420JFlowerItem());
	// SCP_572 and METAL_INGOT are ordinary items.
	public static final RegistryObject<Item> SCP_572 = REGISTRY.register("scp_572", () -> new SCP572Item());
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", () -> new MetalIngotItem());
	// BLOCK_CRATE and FLESHY_WALLS are plain block items.
	public static final RegistryObject<Item> BLOCK_CRATE = block(ScpoModBlocks.BLOCK_CRATE);
	public static final RegistryObject<Item> FLESHY_WALLS = block(ScpoModBlocks.FLESHY_WALLS);
	// SCP_871 and SCP_871_EATEN are separate ids. This file does not replace one with the other.
	public static final RegistryObject<Item> SCP_871 = REGISTRY.register("scp_871", () -> new SCP871Item());
	public static final RegistryObject<Item> SCP_871_EATEN = REGISTRY.register("scp_871_eaten", () -> new SCP871EatenItem());
	// FLARE_GUN is independent of the three flare items further down. This file does not tie the
	// gun to any flare.
	public static final RegistryObject<Item> FLARE_GUN = REGISTRY.register("flare_gun", () -> new FlareGunItem());
	// CROWBAR and METAL_PIPE are ordinary items, with their weapon behaviour set in their classes.
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> METAL_PIPE = REGISTRY.register("metal_pipe", () -> new MetalPipeItem());
	// SCP_1162_WALL and CARDBOARD_BOX are plain block items.
	public static final RegistryObject<Item> SCP_1162_WALL = block(ScpoModBlocks.SCP_1162_WALL);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(ScpoModBlocks.CARDBOARD_BOX);
	// The glass blocks and panes (checkered, stripped, panel) are separate blocks, each with a
	// plain block item.
	public static final RegistryObject<Item> CHECKERED_GLASS_BLOCK = block(ScpoModBlocks.CHECKERED_GLASS_BLOCK);
	public static final RegistryObject<Item> CHECKERED_GLASS_PANE = block(ScpoModBlocks.CHECKERED_GLASS_PANE);
	public static final RegistryObject<Item> GLASS_RAILING = block(ScpoModBlocks.GLASS_RAILING);
	public static final RegistryObject<Item> STRIPPED_GLASS_BLOCK = block(ScpoModBlocks.STRIPPED_GLASS_BLOCK);
	public static final RegistryObject<Item> STRIPPED_GLASS_PANE = block(ScpoModBlocks.STRIPPED_GLASS_PANE);
	public static final RegistryObject<Item> GLASS_PANEL_BLOCK = block(ScpoModBlocks.GLASS_PANEL_BLOCK);
	public static final RegistryObject<Item> GLASS_PANEL_PANE = block(ScpoModBlocks.GLASS_PANEL_PANE);
	// VENT_PANEL_BLOCK, VENT and METALLIC_PIPE_BLOCK are plain block items.
	public static final RegistryObject<Item> VENT_PANEL_BLOCK = block(ScpoModBlocks.VENT_PANEL_BLOCK);
	public static final RegistryObject<Item> VENT = block(ScpoModBlocks.VENT);
	public static final RegistryObject<Item> METALLIC_PIPE_BLOCK = block(ScpoModBlocks.METALLIC_PIPE_BLOCK);
	// The three fan sizes use display items named after their blocks.
	public static final RegistryObject<Item> SMALL_FAN = REGISTRY.register(ScpoModBlocks.SMALL_FAN.getId().m_135815_(),
			() -> new SmallFanDisplayItem((Block) ScpoModBlocks.SMALL_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_FAN = REGISTRY.register(ScpoModBlocks.MEDIUM_FAN.getId().m_135815_(),
			() -> new MediumFanDisplayItem((Block) ScpoModBlocks.MEDIUM_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_FAN = REGISTRY.register(ScpoModBlocks.BIG_FAN.getId().m_135815_(),
			() -> new BigFanDisplayItem((Block) ScpoModBlocks.BIG_FAN.get(), new Item.Properties()));
	// THE_CONTACT is an ordinary egg.
	public static final RegistryObject<Item> THE_CONTACT_SPAWN_EGG = REGISTRY.register("the_contact_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.THE_CONTACT, -10092442, -13421773, new Item.Properties()));
	// The Keter, Euclid and Safe flares are three separate item classes.
	public static final RegistryObject<Item> KETER_FLARE = REGISTRY.register("keter_flare", () -> new KeterFlareItem());
	public static final RegistryObject<Item> EUCLID_FLARE = REGISTRY.register("euclid_flare", () -> new EuclidFlareItem());
	public static final RegistryObject<Item> SAFE_FLARE = REGISTRY.register("safe_flare", () -> new SafeFlareItem());
	// The sublevel 1 wall, floor, tile and grid blocks with their variants are plain block items.
	// Their ids mix sublevel_1 and sub_level_1 as the blocks spell them.
	public static final RegistryObject<Item> SUBLEVEL_1_WALL = block(ScpoModBlocks.SUBLEVEL_1_WALL);
	public static final RegistryObject<Item> SUBLEVEL_1_TOP = block(ScpoModBlocks.SUBLEVEL_1_TOP);
	public static final RegistryObject<Item> SUBLEVEL_1_BOTTOM = block(ScpoModBlocks.SUBLEVEL_1_BOTTOM);
	public static final RegistryObject<Item> SUBLEVEL_1_FLOOR_LINES = block(ScpoModBlocks.SUBLEVEL_1_FLOOR_LINES);
	public static final RegistryObject<Item> SUB_LEVEL_1_FLOOR_LINES_STAIRS = block(ScpoModBlocks.SUB_LEVEL_1_FLOOR_LINES_STAIRS);
	public static final RegistryObject<Item> SUB_LEVEL_1_FLOOR_LINES_SLABS = block(ScpoModBlocks.SUB_LEVEL_1_FLOOR_LINES_SLABS);
	public static final RegistryObject<Item> SUB_LEVEL_1_WALL_FILLER = block(ScpoModBlocks.SUB_LEVEL_1_WALL_FILLER);
	public static final RegistryObject<Item> SUB_LEVEL_1_WALL_FILLER_STAIRS = block(ScpoModBlocks.SUB_LEVEL_1_WALL_FILLER_STAIRS);
	public static final RegistryObject<Item> SUB_LEVEL_1_WALL_FILLER_SLAB = block(ScpoModBlocks.SUB_LEVEL_1_WALL_FILLER_SLAB);
	public static final RegistryObject<Item> SUB_LEVEL_1_WALL_FILLER_WALL = block(ScpoModBlocks.SUB_LEVEL_1_WALL_FILLER_WALL);
	public static final RegistryObject<Item> SUB_LEVEL_1_CHECKERED_TOP = block(ScpoModBlocks.SUB_LEVEL_1_CHECKERED_TOP);
	public static final RegistryObject<Item> SUB_LEVEL_1_CHECKERED_TOP_STAIRS = block(ScpoModBlocks.SUB_LEVEL_1_CHECKERED_TOP_STAIRS);
	public static final RegistryObject<Item> SUB_LEVEL_1_CHECKERED_TOP_SLAB = block(ScpoModBlocks.SUB_LEVEL_1_CHECKERED_TOP_SLAB);
	public static final RegistryObject<Item> SUB_LEVEL_1_TILE = block(ScpoModBlocks.SUB_LEVEL_1_TILE);
	public static final RegistryObject<Item> SUB_LEVEL_1_TILE_STAIRS = block(ScpoModBlocks.SUB_LEVEL_1_TILE_STAIRS);
	public static final RegistryObject<Item> SUB_LEVEL_1_TILE_SLAB = block(ScpoModBlocks.SUB_LEVEL_1_TILE_SLAB);
	public static final RegistryObject<Item> SUB_LEVEL_1_FLOOR = block(ScpoModBlocks.SUB_LEVEL_1_FLOOR);
	public static final RegistryObject<Item> SUB_LEVEL_1_FLOOR_STAIRS = block(ScpoModBlocks.SUB_LEVEL_1_FLOOR_STAIRS);
	public static final RegistryObject<Item> SUB_LEVEL_1_FLOOR_SLAB = block(ScpoModBlocks.SUB_LEVEL_1_FLOOR_SLAB);
	// The sublevel 2 base, wall, divider and tile blocks are plain block items.
	public static final RegistryObject<Item> SUBLEVEL_2_BASE = block(ScpoModBlocks.SUBLEVEL_2_BASE);
	public static final RegistryObject<Item> SUBLEVEL_2_WALL_BOTTOM_VARIANT_1 = block(ScpoModBlocks.SUBLEVEL_2_WALL_BOTTOM_VARIANT_1);
	public static final RegistryObject<Item> SUBLEVEL_2_BOTTOM_VARIANT_2 = block(ScpoModBlocks.SUBLEVEL_2_BOTTOM_VARIANT_2);
	public static final RegistryObject<Item> SUBLEVEL_WALL = block(ScpoModBlocks.SUBLEVEL_WALL);
	public static final RegistryObject<Item> SUBLEVEL_WALL_STAIRS = block(ScpoModBlocks.SUBLEVEL_WALL_STAIRS);
	public static final RegistryObject<Item> SUBLEVEL_WALL_SLAB = block(ScpoModBlocks.SUBLEVEL_WALL_SLAB);
	public static final RegistryObject<Item> SUBLEVEL_WALL_WALL = block(ScpoModBlocks.SUBLEVEL_WALL_WALL);
	public static final RegistryObject<Item> SUBLEVEL_2_DIVIDER = block(ScpoModBlocks.SUBLEVEL_2_DIVIDER);
	public static final RegistryObject<Item> SUBLEVEL_2_TILE = block(ScpoModBlocks.SUBLEVEL_2_TILE);
	public static final RegistryObject<Item> SUBLEVEL_2_TILE_STAIRS = block(ScpoModBlocks.SUBLEVEL_2_TILE_STAIRS);
	public static final RegistryObject<Item> SUBLEVEL_2_TILE_SLAB = block(ScpoModBlocks.SUBLEVEL_2_TILE_SLAB);
	// The sublevel 3 wall and red wall sets are plain block items.
	public static final RegistryObject<Item> SUBLEVEL_3_WALL = block(ScpoModBlocks.SUBLEVEL_3_WALL);
	public static final RegistryObject<Item> SUBLEVEL_3_WALL_DIVIDER = block(ScpoModBlocks.SUBLEVEL_3_WALL_DIVIDER);
	public static final RegistryObject<Item> SUBLEVEL_3_WALL_STAIRS = block(ScpoModBlocks.SUBLEVEL_3_WALL_STAIRS);
	public static final RegistryObject<Item> SUBLEVEL_3_WALL_SLAB = block(ScpoModBlocks.SUBLEVEL_3_WALL_SLAB);
	public static final RegistryObject<Item> SUBLEVEL_3_WALL_WALL = block(ScpoModBlocks.SUBLEVEL_3_WALL_WALL);
	public static final RegistryObject<Item> SUBLEVEL_3_BOTTOM_VARIANT_1 = block(ScpoModBlocks.SUBLEVEL_3_BOTTOM_VARIANT_1);
	public static final RegistryObject<Item> SUBLEVEL_3_BOTTOM_VARIANT_2 = block(ScpoModBlocks.SUBLEVEL_3_BOTTOM_VARIANT_2);
	public static final RegistryObject<Item> SUBLEVEL_3_RED_WALL = block(ScpoModBlocks.SUBLEVEL_3_RED_WALL);
	public static final RegistryObject<Item> SUBLEVEL_3_RED_WALL_STAIRS = block(ScpoModBlocks.SUBLEVEL_3_RED_WALL_STAIRS);
	public static final RegistryObject<Item> SUBLEVEL_3_RED_WALL_SLAB = block(ScpoModBlocks.SUBLEVEL_3_RED_WALL_SLAB);
	public static final RegistryObject<Item> SUBLEVEL_3_RED_WALL_WALL = block(ScpoModBlocks.SUBLEVEL_3_RED_WALL_WALL);
	// VENTILATION_TUBE is a plain block item.
	public static final RegistryObject<Item> VENTILATION_TUBE = block(ScpoModBlocks.VENTILATION_TUBE);
	// The sublevel office wall set is plain block items.
	public static final RegistryObject<Item> SUBLEVEL_OFFICE_BOTTOM = block(ScpoModBlocks.SUBLEVEL_OFFICE_BOTTOM);
	public static final RegistryObject<Item> SUBLEVEL_OFFICE_WALL = block(ScpoModBlocks.SUBLEVEL_OFFICE_WALL);
	public static final RegistryObject<Item> SUBLEVEL_OFFICE_WALL_TOP = block(ScpoModBlocks.SUBLEVEL_OFFICE_WALL_TOP);
	public static final RegistryObject<Item> SUBLEVEL_OFFICE_WALL_STAIRS = block(ScpoModBlocks.SUBLEVEL_OFFICE_WALL_STAIRS);
	public static final RegistryObject<Item> SUBLEVEL_OFFICE_WALL_SLAB = block(ScpoModBlocks.SUBLEVEL_OFFICE_WALL_SLAB);
	public static final RegistryObject<Item> SUBLEVEL_OFFICE_WALL_WALL = block(ScpoModBlocks.SUBLEVEL_OFFICE_WALL_WALL);
	public static final RegistryObject<Item> SUBLEVEL_1_PILLAR = block(ScpoModBlocks.SUBLEVEL_1_PILLAR);
	public static final RegistryObject<Item> SUBLEVEL_1_GRID = block(ScpoModBlocks.SUBLEVEL_1_GRID);
	public static final RegistryObject<Item> SUBLEVEL_1_GRID_STAIRS = block(ScpoModBlocks.SUBLEVEL_1_GRID_STAIRS);
	public static final RegistryObject<Item> SUBLEVEL_1_GRID_SLAB = block(ScpoModBlocks.SUBLEVEL_1_GRID_SLAB);
	// CEILING_TILE_LIGHT and CABLE_DIVIDER are plain block items.
	public static final RegistryObject<Item> CEILING_TILE_LIGHT = block(ScpoModBlocks.CEILING_TILE_LIGHT);
	public static final RegistryObject<Item> CABLE_DIVIDER = block(ScpoModBlocks.CABLE_DIVIDER);
	// The id is roomba_item, and the class is RoombaItemItem.
	public static final RegistryObject<Item> ROOMBA_ITEM = REGISTRY.register("roomba_item", () -> new RoombaItemItem());
	// SCP_205 is a block item, and the SCP_205_ENTITIES egg on the next line passes -1 for both
	// colours.
	public static final RegistryObject<Item> SCP_205 = block(ScpoModBlocks.SCP_205);
	public static final RegistryObject<Item> SCP_205_ENTITIES_SPAWN_EGG = REGISTRY.register("scp_205_entities_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpoModEntities.SCP_205_ENTITIES, -1, -1, new Item.Properties()));
	// SHADOW_PAST_CAST is an ordinary item.
	public static final RegistryObject<Item> SHADOW_PAST_CAST = REGISTRY.register("shadow_past_cast", () -> new ShadowPastCastItem());
	// SCP_1370 and SCP_1879 are ordinary eggs.
	public static final RegistryObject<Item> SCP_1370_SPAWN_EGG = REGISTRY.register("scp_1370_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1370, -5469350, -9077636, new Item.Properties()));
	// The three hume pearls (Safe, Euclid, Keter) are separate classes.
	public static final RegistryObject<Item> SAFE_HUME_PEARL = REGISTRY.register("safe_hume_pearl", () -> new SafeHumePearlItem());
	public static final RegistryObject<Item> EUCLID_HUME_PEARL = REGISTRY.register("euclid_hume_pearl", () -> new EuclidHumePearlItem());
	public static final RegistryObject<Item> KETER_HUME_PEARL = REGISTRY.register("keter_hume_pearl", () -> new KeterHumePearlItem());
	public static final RegistryObject<Item> SCP_1879_SPAWN_EGG = REGISTRY.register("scp_1879_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1879, -4690611, -10537176, new Item.Properties()));
	// LOCKER is a plain block item, separate from ITEM_LOCKER above.
	public static final RegistryObject<Item> LOCKER = block(ScpoModBlocks.LOCKER);
	// The four guard armour pieces share GuardArmorItem, typed to that class.
	public static final RegistryObject<GuardArmorItem> GUARD_ARMOR_HELMET = REGISTRY.register("guard_armor_helmet", () -> new GuardArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GuardArmorItem> GUARD_ARMOR_CHESTPLATE = REGISTRY.register("guard_armor_chestplate", () -> new GuardArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GuardArmorItem> GUARD_ARMOR_LEGGINGS = REGISTRY.register("guard_armor_leggings", () -> new GuardArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GuardArmorItem> GUARD_ARMOR_BOOTS = REGISTRY.register("guard_armor_boots", () -> new GuardArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	// LABCOAT is a single chest piece. No other labcoat pieces are registered here.
	public static final RegistryObject<LabcoatItem> LABCOAT_CHESTPLATE = REGISTRY.register("labcoat_chestplate", () -> new LabcoatItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	// Class D jumpsuit has chest, legs and boots but no helmet.
	public static final RegistryObject<ClassDJumpsuitItem> CLASS_D_JUMPSUIT_CHESTPLATE = REGISTRY.register("class_d_jumpsuit_chestplate",
			() -> new ClassDJumpsuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ClassDJumpsuitItem> CLASS_D_JUMPSUIT_LEGGINGS = REGISTRY.register("class_d_jumpsuit_leggings",
			() -> new ClassDJumpsuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ClassDJumpsuitItem> CLASS_D_JUMPSUIT_BOOTS = REGISTRY.register("class_d_jumpsuit_boots", () -> new ClassDJumpsuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	// LABEL_CRATE is a plain block item.
	public static final RegistryObject<Item> LABEL_CRATE = block(ScpoModBlocks.LABEL_CRATE);
	// P_90 and AMMO are separate items. How a P90Item consumes AmmoItem, if it does, is set in
	// those classes.
	public static final RegistryObject<Item> P_90 = REGISTRY.register("p_90", () -> new P90Item());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	// ANOMALOUS_COLOR_SPRAY is the last registration. New entries can go anywhere after REGISTRY,
	// since block and doubleBlock are static methods and can be called from fields declared above
	// them.
	public static final RegistryObject<Item> ANOMALOUS_COLOR_SPRAY = REGISTRY.register("anomalous_color_spray", () -> new AnomalousColorSprayItem());

	// Wraps a block's RegistryObject into a plain BlockItem registered under the same name, which
	// m_135815_ reads from the block's id. The block is fetched only inside the supplier, after
	// Forge has filled the block registry.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the lambda, not here, so calling this helper during static
		// initialisation does not need the block to exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Same as block but builds a DoubleHighBlockItem, which clears the position above before
	// placing.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The supplier runs during the item registry event, after blocks exist. Calling
		// block.get() earlier would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// Runs once on the physical client during mod setup. It reads four item fields, all of which
	// must already be registered by then.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, because
		// ItemProperties.register writes to a shared map.
		event.enqueueWork(() -> {
			// Binds scpo:scp_198_variation on SCP_198 to the holder entity passed to the
			// procedure. The (float) cast narrows its result, and ItemProperties clamps it to the
			// range 0 to 1, so a result of 2.0 reaches the model as 1.0.
			ItemProperties.register(SCP_198.get(), new ResourceLocation("scpo:scp_198_variation"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SCP198PropertyValueProviderProcedure.execute(entity));
			// Binds scpo:scp_101_hungry on SCP_101 to the rendered stack passed to the procedure.
			// An item model override with threshold t applies when this value is at least t.
			ItemProperties.register(SCP_101.get(), new ResourceLocation("scpo:scp_101_hungry"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SCP101PropertyValueProviderProcedure.execute(itemStackToRender));
			// Binds scpo:button_link_state_button_link on BUTTON_LINK, reading from the rendered
			// stack.
			ItemProperties.register(BUTTON_LINK.get(), new ResourceLocation("scpo:button_link_state_button_link"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButtonLinkPropertyValueProviderProcedure.execute(itemStackToRender));
			// Binds scpo:scp_093_color on SCP_093, reading from the holder entity. The renderer
			// can pass a null entity, and it is handed to the procedure unchanged.
			ItemProperties.register(SCP_093.get(), new ResourceLocation("scpo:scp_093_color"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SCP093PropertyValueProviderProcedure.execute(entity));
		});
	}
}
