/*
 * Declares every item of the mod in one static DeferredRegister for the "poppy_playtime_bwt"
 * namespace, mixing three kinds: standalone items built by their own no-argument classes, spawn
 * eggs bound to entity registry objects, and items that stand for blocks declared in
 * PoppyPlaytimeBwtModBlocks. Block items take their registry name from the matching block's id
 * through m_135815_, so item and block share a name, while standalone items and eggs use string
 * literals. Each field holds a RegistryObject whose supplier is not run at declaration; the
 * register invokes it later, when the item registry is filled, by which time the referenced blocks
 * and entity types exist. Reading the block and entity fields here triggers static initialization
 * of PoppyPlaytimeBwtModBlocks and PoppyPlaytimeBwtModEntities.
 */
package net.mcreator.poppyplaytimebwt.init;

import net.mcreator.poppyplaytimebwt.block.display.BigdooropenDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.BigirondoorDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.BlueTvDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.BluebuttonDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.BluetvonnDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ButtonculumnDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ElectricReceiverOnDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ElectricityDistributorDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ElectricreceiverDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.FfffDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.GreenbuttonDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.HuggyholeDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.PostertypefourDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.PostertypeoneDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.PostertypetreeDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.PostertypetwoDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.RedbuttonDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannerBleuhandloadDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannerbluebuttonoffDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannerbluebuttononDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannerbluehandoffDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannerbluehandonDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannergreenbuttonoffDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannergreenbuttonotDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannergreenhandloadDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannergreenhandoffDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannergreenhandonDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannerredbuttonDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannerredbuttononDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannerredhandoffDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.ScannerredhandonDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.SmalldooropenDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.SmallirondoorDisplayItem;
import net.mcreator.poppyplaytimebwt.block.display.YellowbuttonDisplayItem;
import net.mcreator.poppyplaytimebwt.item.BluecasseteItem;
import net.mcreator.poppyplaytimebwt.item.GrapPackGreenHandOnItem;
import net.mcreator.poppyplaytimebwt.item.GrappackItem;
import net.mcreator.poppyplaytimebwt.item.GrappackgreenhandItem;
import net.mcreator.poppyplaytimebwt.item.GrappackredhandItem;
import net.mcreator.poppyplaytimebwt.item.GreenhandItem;
import net.mcreator.poppyplaytimebwt.item.RedhandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code may read these fields at any time, but calling get() on one
 * works only after the register has run its supplier; before that the RegistryObject holds no item
 * and get() throws.
 */
public class PoppyPlaytimeBwtModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom and every later field,
	 * including those produced by block() and doubleBlock(), calls REGISTRY.register, which would
	 * hit a null reference if this line moved below them. Names must be unique within this
	 * register, since registering a second entry under an existing name throws while the class
	 * initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poppy_playtime_bwt");
	/**
	 * Standalone item: the name is a literal and the item class supplies its own properties, as
	 * its constructor takes no arguments.
	 */
	public static final RegistryObject<Item> GRAPPACK = REGISTRY.register("grappack", () -> new GrappackItem());
	/**
	 * The item is registered under whatever m_135815_ yields for the block's id, so renaming the
	 * block renames its item as well. Calling getId() here at class initialization works because a
	 * RegistryObject knows its id from creation, whereas the block itself is fetched only inside
	 * the supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> SCANNERBLUEHANDOFF = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERBLUEHANDOFF.getId().m_135815_(),
			() -> new ScannerbluehandoffDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERBLUEHANDOFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCANNER_BLEUHANDLOAD = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNER_BLEUHANDLOAD.getId().m_135815_(),
			() -> new ScannerBleuhandloadDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNER_BLEUHANDLOAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCANNERBLUEHANDON = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERBLUEHANDON.getId().m_135815_(),
			() -> new ScannerbluehandonDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERBLUEHANDON.get(), new Item.Properties()));
	/**
	 * Spawn eggs pass the entity RegistryObject itself rather than its value, so the entity type
	 * is looked up only when needed. Both colour arguments are -1, an int with every bit set, so
	 * the base and spot colours receive the same value.
	 */
	public static final RegistryObject<Item> HUGGYKIND_SPAWN_EGG = REGISTRY.register("huggykind_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeBwtModEntities.HUGGYKIND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCANNERBLUEBUTTONOFF = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONOFF.getId().m_135815_(),
			() -> new ScannerbluebuttonoffDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONOFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCANNERBLUEBUTTONON = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONON.getId().m_135815_(),
			() -> new ScannerbluebuttononDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAPPACKREDHAND = REGISTRY.register("grappackredhand", () -> new GrappackredhandItem());
	public static final RegistryObject<Item> SCANNERREDHANDOFF = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERREDHANDOFF.getId().m_135815_(),
			() -> new ScannerredhandoffDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERREDHANDOFF.get(), new Item.Properties()));
	/**
	 * Same pattern as the scanner entries; the item's registry name comes from the id of
	 * PoppyPlaytimeBwtModBlocks.FFFF, not from this field's name.
	 */
	public static final RegistryObject<Item> FFFF = REGISTRY.register(PoppyPlaytimeBwtModBlocks.FFFF.getId().m_135815_(),
			() -> new FfffDisplayItem(PoppyPlaytimeBwtModBlocks.FFFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCANNERREDHANDON = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERREDHANDON.getId().m_135815_(),
			() -> new ScannerredhandonDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERREDHANDON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCANNERREDBUTTON = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTON.getId().m_135815_(),
			() -> new ScannerredbuttonDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCANNERREDBUTTONON = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTONON.getId().m_135815_(),
			() -> new ScannerredbuttononDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTONON.get(), new Item.Properties()));
	/**
	 * Another standalone item with a literal name; it has no link to any block, so nothing ties
	 * its name to the scanner blocks above.
	 */
	public static final RegistryObject<Item> REDHAND = REGISTRY.register("redhand", () -> new RedhandItem());
	/**
	 * block() gives each floor block a plain BlockItem with default properties. Field names do not
	 * decide registry names: FLOORBLOCK_2, for example, registers under the name its block was
	 * given in PoppyPlaytimeBwtModBlocks.
	 */
	public static final RegistryObject<Item> FLOORBLOCK = block(PoppyPlaytimeBwtModBlocks.FLOORBLOCK);
	public static final RegistryObject<Item> FLOORBLOCK_2 = block(PoppyPlaytimeBwtModBlocks.FLOORBLOCK_2);
	public static final RegistryObject<Item> FLOORBLOCK_1 = block(PoppyPlaytimeBwtModBlocks.FLOORBLOCK_1);
	public static final RegistryObject<Item> FLOORBLOCK_3 = block(PoppyPlaytimeBwtModBlocks.FLOORBLOCK_3);
	public static final RegistryObject<Item> FLOORBLOCK_4 = block(PoppyPlaytimeBwtModBlocks.FLOORBLOCK_4);
	public static final RegistryObject<Item> FLOORBLOCK_5 = block(PoppyPlaytimeBwtModBlocks.FLOORBLOCK_5);
	public static final RegistryObject<Item> FLOORBLOCK_6 = block(PoppyPlaytimeBwtModBlocks.FLOORBLOCK_6);
	public static final RegistryObject<Item> FLOORBLOCK_7 = block(PoppyPlaytimeBwtModBlocks.FLOORBLOCK_7);
	/**
	 * Each egg needs its entity type to be registered by the time the egg is used, as the egg
	 * holds only the RegistryObject supplied here.
	 */
	public static final RegistryObject<Item> PJDOG_SPAWN_EGG = REGISTRY.register("pjdog_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeBwtModEntities.PJDOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRAPPACKGREENHAND = REGISTRY.register("grappackgreenhand", () -> new GrappackgreenhandItem());
	public static final RegistryObject<Item> PROTOTYPE_SPAWN_EGG = REGISTRY.register("prototype_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeBwtModEntities.PROTOTYPE, -1, -1, new Item.Properties()));
	/**
	 * doubleBlock() is used for exactly two blocks, IRONDOOR here and REDEXITDOOR below; every
	 * other door-like block in this class gets its own display item class instead.
	 */
	public static final RegistryObject<Item> IRONDOOR = doubleBlock(PoppyPlaytimeBwtModBlocks.IRONDOOR);
	public static final RegistryObject<Item> GREENHAND = REGISTRY.register("greenhand", () -> new GreenhandItem());
	public static final RegistryObject<Item> SCANNERGREENHANDOFF = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDOFF.getId().m_135815_(),
			() -> new ScannergreenhandoffDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDOFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCANNERGREENHANDLOAD = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDLOAD.getId().m_135815_(),
			() -> new ScannergreenhandloadDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDLOAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCANNERGREENHANDON = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDON.getId().m_135815_(),
			() -> new ScannergreenhandonDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCANNERGREENBUTTONOFF = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOFF.getId().m_135815_(),
			() -> new ScannergreenbuttonoffDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCANNERGREENBUTTONOT = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOT.getId().m_135815_(),
			() -> new ScannergreenbuttonotDisplayItem(PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOT.get(), new Item.Properties()));
	/**
	 * Literal names must not collide with any name derived from a block id, because both kinds go
	 * into the same register; a clash makes register throw and class initialization fail.
	 */
	public static final RegistryObject<Item> GRAP_PACK_GREEN_HAND_ON = REGISTRY.register("grap_pack_green_hand_on", () -> new GrapPackGreenHandOnItem());
	/**
	 * The electricity distributor and both receiver states each get a separate display item, so
	 * the on and off receiver blocks are two distinct items in the registry.
	 */
	public static final RegistryObject<Item> ELECTRICITY_DISTRIBUTOR = REGISTRY.register(PoppyPlaytimeBwtModBlocks.ELECTRICITY_DISTRIBUTOR.getId().m_135815_(),
			() -> new ElectricityDistributorDisplayItem(PoppyPlaytimeBwtModBlocks.ELECTRICITY_DISTRIBUTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICRECEIVER = REGISTRY.register(PoppyPlaytimeBwtModBlocks.ELECTRICRECEIVER.getId().m_135815_(),
			() -> new ElectricreceiverDisplayItem(PoppyPlaytimeBwtModBlocks.ELECTRICRECEIVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_RECEIVER_ON = REGISTRY.register(PoppyPlaytimeBwtModBlocks.ELECTRIC_RECEIVER_ON.getId().m_135815_(),
			() -> new ElectricReceiverOnDisplayItem(PoppyPlaytimeBwtModBlocks.ELECTRIC_RECEIVER_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> POPPY_SPAWN_EGG = REGISTRY.register("poppy_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeBwtModEntities.POPPY, -1, -1, new Item.Properties()));
	/**
	 * Second and last use of doubleBlock(); its item name again follows the block's id.
	 */
	public static final RegistryObject<Item> REDEXITDOOR = doubleBlock(PoppyPlaytimeBwtModBlocks.REDEXITDOOR);
	public static final RegistryObject<Item> BUNZOBUNNY_SPAWN_EGG = REGISTRY.register("bunzobunny_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeBwtModEntities.BUNZOBUNNY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KISSY_SPAWN_EGG = REGISTRY.register("kissy_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeBwtModEntities.KISSY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOMMYLONGLEGS_SPAWN_EGG = REGISTRY.register("mommylonglegs_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeBwtModEntities.MOMMYLONGLEGS, -1, -1, new Item.Properties()));
	/**
	 * Each poster variant has its own display item class, built with the block fetched lazily
	 * inside the supplier and fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> POSTERTYPEONE = REGISTRY.register(PoppyPlaytimeBwtModBlocks.POSTERTYPEONE.getId().m_135815_(),
			() -> new PostertypeoneDisplayItem(PoppyPlaytimeBwtModBlocks.POSTERTYPEONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTERTYPETWO = REGISTRY.register(PoppyPlaytimeBwtModBlocks.POSTERTYPETWO.getId().m_135815_(),
			() -> new PostertypetwoDisplayItem(PoppyPlaytimeBwtModBlocks.POSTERTYPETWO.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTERTYPETREE = REGISTRY.register(PoppyPlaytimeBwtModBlocks.POSTERTYPETREE.getId().m_135815_(),
			() -> new PostertypetreeDisplayItem(PoppyPlaytimeBwtModBlocks.POSTERTYPETREE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARDHUGGY_SPAWN_EGG = REGISTRY.register("cardboardhuggy_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeBwtModEntities.CARDBOARDHUGGY, -1, -1, new Item.Properties()));
	/**
	 * The TV and its on variant are separate blocks, so each needs its own item entry even if only
	 * one is ever placed by players.
	 */
	public static final RegistryObject<Item> BLUE_TV = REGISTRY.register(PoppyPlaytimeBwtModBlocks.BLUE_TV.getId().m_135815_(),
			() -> new BlueTvDisplayItem(PoppyPlaytimeBwtModBlocks.BLUE_TV.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUETVONN = REGISTRY.register(PoppyPlaytimeBwtModBlocks.BLUETVONN.getId().m_135815_(),
			() -> new BluetvonnDisplayItem(PoppyPlaytimeBwtModBlocks.BLUETVONN.get(), new Item.Properties()));
	/**
	 * Standalone item registered under a literal name, created by its own no-argument constructor.
	 */
	public static final RegistryObject<Item> BLUECASSETE = REGISTRY.register("bluecassete", () -> new BluecasseteItem());
	public static final RegistryObject<Item> MINIHUGGY_SPAWN_EGG = REGISTRY.register("minihuggy_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeBwtModEntities.MINIHUGGY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUGGYHOLE = REGISTRY.register(PoppyPlaytimeBwtModBlocks.HUGGYHOLE.getId().m_135815_(),
			() -> new HuggyholeDisplayItem(PoppyPlaytimeBwtModBlocks.HUGGYHOLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTERTYPEFOUR = REGISTRY.register(PoppyPlaytimeBwtModBlocks.POSTERTYPEFOUR.getId().m_135815_(),
			() -> new PostertypefourDisplayItem(PoppyPlaytimeBwtModBlocks.POSTERTYPEFOUR.get(), new Item.Properties()));
	/**
	 * The small and big doors use dedicated display item classes rather than doubleBlock(), so how
	 * they are placed depends on those classes, not on DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> SMALLIRONDOOR = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SMALLIRONDOOR.getId().m_135815_(),
			() -> new SmallirondoorDisplayItem(PoppyPlaytimeBwtModBlocks.SMALLIRONDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLDOOROPEN = REGISTRY.register(PoppyPlaytimeBwtModBlocks.SMALLDOOROPEN.getId().m_135815_(),
			() -> new SmalldooropenDisplayItem(PoppyPlaytimeBwtModBlocks.SMALLDOOROPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGIRONDOOR = REGISTRY.register(PoppyPlaytimeBwtModBlocks.BIGIRONDOOR.getId().m_135815_(),
			() -> new BigirondoorDisplayItem(PoppyPlaytimeBwtModBlocks.BIGIRONDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGDOOROPEN = REGISTRY.register(PoppyPlaytimeBwtModBlocks.BIGDOOROPEN.getId().m_135815_(),
			() -> new BigdooropenDisplayItem(PoppyPlaytimeBwtModBlocks.BIGDOOROPEN.get(), new Item.Properties()));
	/**
	 * The colour-trigger blocks and each of their colour and off states get plain BlockItems
	 * through block(); every state is its own block, so each receives its own item.
	 */
	public static final RegistryObject<Item> COLORTRIGGER = block(PoppyPlaytimeBwtModBlocks.COLORTRIGGER);
	public static final RegistryObject<Item> COLLORTRIGGERRED = block(PoppyPlaytimeBwtModBlocks.COLLORTRIGGERRED);
	public static final RegistryObject<Item> COLLORTRIGGERBLUE = block(PoppyPlaytimeBwtModBlocks.COLLORTRIGGERBLUE);
	public static final RegistryObject<Item> COLLORTRIGGERGREEN = block(PoppyPlaytimeBwtModBlocks.COLLORTRIGGERGREEN);
	public static final RegistryObject<Item> COLLORTRIGGERYELLOW = block(PoppyPlaytimeBwtModBlocks.COLLORTRIGGERYELLOW);
	public static final RegistryObject<Item> COLLORTRIGGEROFF = block(PoppyPlaytimeBwtModBlocks.COLLORTRIGGEROFF);
	/**
	 * Button blocks get dedicated display items, unlike the colour-trigger and monitor blocks,
	 * which use plain BlockItems.
	 */
	public static final RegistryObject<Item> REDBUTTON = REGISTRY.register(PoppyPlaytimeBwtModBlocks.REDBUTTON.getId().m_135815_(),
			() -> new RedbuttonDisplayItem(PoppyPlaytimeBwtModBlocks.REDBUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUEBUTTON = REGISTRY.register(PoppyPlaytimeBwtModBlocks.BLUEBUTTON.getId().m_135815_(),
			() -> new BluebuttonDisplayItem(PoppyPlaytimeBwtModBlocks.BLUEBUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREENBUTTON = REGISTRY.register(PoppyPlaytimeBwtModBlocks.GREENBUTTON.getId().m_135815_(),
			() -> new GreenbuttonDisplayItem(PoppyPlaytimeBwtModBlocks.GREENBUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOWBUTTON = REGISTRY.register(PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.getId().m_135815_(),
			() -> new YellowbuttonDisplayItem(PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.get(), new Item.Properties()));
	/**
	 * Monitor states follow the same rule: one plain BlockItem per monitor block, named after that
	 * block's id.
	 */
	public static final RegistryObject<Item> MONITOROFF = block(PoppyPlaytimeBwtModBlocks.MONITOROFF);
	public static final RegistryObject<Item> MONITORRED = block(PoppyPlaytimeBwtModBlocks.MONITORRED);
	public static final RegistryObject<Item> MONITORBLUE = block(PoppyPlaytimeBwtModBlocks.MONITORBLUE);
	public static final RegistryObject<Item> MONITORGREEN = block(PoppyPlaytimeBwtModBlocks.MONITORGREEN);
	public static final RegistryObject<Item> MONITORYELLOW = block(PoppyPlaytimeBwtModBlocks.MONITORYELLOW);
	/**
	 * Win and lose triggers and their on states are separate blocks, giving four plain BlockItems
	 * here.
	 */
	public static final RegistryObject<Item> WINTRIGGER = block(PoppyPlaytimeBwtModBlocks.WINTRIGGER);
	public static final RegistryObject<Item> WINTRIGGERON = block(PoppyPlaytimeBwtModBlocks.WINTRIGGERON);
	public static final RegistryObject<Item> LOSETRIGGER = block(PoppyPlaytimeBwtModBlocks.LOSETRIGGER);
	public static final RegistryObject<Item> LOSETRIGGERON = block(PoppyPlaytimeBwtModBlocks.LOSETRIGGERON);
	/**
	 * Egg for an additional entity type; like the other eggs, its literal name is independent of
	 * any block id.
	 */
	public static final RegistryObject<Item> BUNZOBUNNYONWIRE_SPAWN_EGG = REGISTRY.register("bunzobunnyonwire_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeBwtModEntities.BUNZOBUNNYONWIRE, -1, -1, new Item.Properties()));
	/**
	 * Last field to initialize. New entries may be added anywhere after REGISTRY; each goes into
	 * the same register as soon as its field initializes.
	 */
	public static final RegistryObject<Item> BUTTONCULUMN = REGISTRY.register(PoppyPlaytimeBwtModBlocks.BUTTONCULUMN.getId().m_135815_(),
			() -> new ButtonculumnDisplayItem(PoppyPlaytimeBwtModBlocks.BUTTONCULUMN.get(), new Item.Properties()));

	/**
	 * Builds a BlockItem with fresh default Item.Properties on each call. The supplier captures
	 * the block RegistryObject, so block.get() runs only when the register creates the item; if
	 * that block had not yet been registered then, get() would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id right away, while item construction is deferred to
		// the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but constructs a DoubleHighBlockItem, the item type Minecraft uses for
	 * blocks two cells tall such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the name comes from the block's id immediately and the block is fetched
		// only when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
