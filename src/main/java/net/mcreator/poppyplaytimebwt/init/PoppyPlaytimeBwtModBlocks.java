/*
 * Declares all of the mod's custom blocks through Forge's deferred registration: one
 * DeferredRegister bound to the block registry under the namespace poppy_playtime_bwt, and one
 * RegistryObject handle per block. Each register call records only a name and a supplier. The
 * block constructor runs later, when Forge fires the block registration event, so loading this
 * class builds no Block. Nothing is registered until REGISTRY is attached to the mod event bus. A
 * handle's get() can return its block only after that event has run.
 */
package net.mcreator.poppyplaytimebwt.init;

import net.mcreator.poppyplaytimebwt.block.BigdooropenBlock;
import net.mcreator.poppyplaytimebwt.block.BigirondoorBlock;
import net.mcreator.poppyplaytimebwt.block.BlueTvBlock;
import net.mcreator.poppyplaytimebwt.block.BluebuttonBlock;
import net.mcreator.poppyplaytimebwt.block.BluetvonnBlock;
import net.mcreator.poppyplaytimebwt.block.ButtonculumnBlock;
import net.mcreator.poppyplaytimebwt.block.CollortriggerblueBlock;
import net.mcreator.poppyplaytimebwt.block.CollortriggergreenBlock;
import net.mcreator.poppyplaytimebwt.block.CollortriggeroffBlock;
import net.mcreator.poppyplaytimebwt.block.CollortriggerredBlock;
import net.mcreator.poppyplaytimebwt.block.CollortriggeryellowBlock;
import net.mcreator.poppyplaytimebwt.block.ColortriggerBlock;
import net.mcreator.poppyplaytimebwt.block.ElectricReceiverOnBlock;
import net.mcreator.poppyplaytimebwt.block.ElectricityDistributorBlock;
import net.mcreator.poppyplaytimebwt.block.ElectricreceiverBlock;
import net.mcreator.poppyplaytimebwt.block.FfffBlock;
import net.mcreator.poppyplaytimebwt.block.Floorblock1Block;
import net.mcreator.poppyplaytimebwt.block.Floorblock2Block;
import net.mcreator.poppyplaytimebwt.block.Floorblock3Block;
import net.mcreator.poppyplaytimebwt.block.Floorblock4Block;
import net.mcreator.poppyplaytimebwt.block.Floorblock5Block;
import net.mcreator.poppyplaytimebwt.block.Floorblock6Block;
import net.mcreator.poppyplaytimebwt.block.Floorblock7Block;
import net.mcreator.poppyplaytimebwt.block.FloorblockBlock;
import net.mcreator.poppyplaytimebwt.block.GreenbuttonBlock;
import net.mcreator.poppyplaytimebwt.block.HuggyholeBlock;
import net.mcreator.poppyplaytimebwt.block.IrondoorBlock;
import net.mcreator.poppyplaytimebwt.block.LosetriggerBlock;
import net.mcreator.poppyplaytimebwt.block.LosetriggeronBlock;
import net.mcreator.poppyplaytimebwt.block.MonitorblueBlock;
import net.mcreator.poppyplaytimebwt.block.MonitorgreenBlock;
import net.mcreator.poppyplaytimebwt.block.MonitoroffBlock;
import net.mcreator.poppyplaytimebwt.block.MonitorredBlock;
import net.mcreator.poppyplaytimebwt.block.MonitoryellowBlock;
import net.mcreator.poppyplaytimebwt.block.PostertypefourBlock;
import net.mcreator.poppyplaytimebwt.block.PostertypeoneBlock;
import net.mcreator.poppyplaytimebwt.block.PostertypetreeBlock;
import net.mcreator.poppyplaytimebwt.block.PostertypetwoBlock;
import net.mcreator.poppyplaytimebwt.block.RedbuttonBlock;
import net.mcreator.poppyplaytimebwt.block.RedexitdoorBlock;
import net.mcreator.poppyplaytimebwt.block.ScannerBleuhandloadBlock;
import net.mcreator.poppyplaytimebwt.block.ScannerbluebuttonoffBlock;
import net.mcreator.poppyplaytimebwt.block.ScannerbluebuttononBlock;
import net.mcreator.poppyplaytimebwt.block.ScannerbluehandoffBlock;
import net.mcreator.poppyplaytimebwt.block.ScannerbluehandonBlock;
import net.mcreator.poppyplaytimebwt.block.ScannergreenbuttonoffBlock;
import net.mcreator.poppyplaytimebwt.block.ScannergreenbuttonotBlock;
import net.mcreator.poppyplaytimebwt.block.ScannergreenhandloadBlock;
import net.mcreator.poppyplaytimebwt.block.ScannergreenhandoffBlock;
import net.mcreator.poppyplaytimebwt.block.ScannergreenhandonBlock;
import net.mcreator.poppyplaytimebwt.block.ScannerredbuttonBlock;
import net.mcreator.poppyplaytimebwt.block.ScannerredbuttononBlock;
import net.mcreator.poppyplaytimebwt.block.ScannerredhandoffBlock;
import net.mcreator.poppyplaytimebwt.block.ScannerredhandonBlock;
import net.mcreator.poppyplaytimebwt.block.SmalldooropenBlock;
import net.mcreator.poppyplaytimebwt.block.SmallirondoorBlock;
import net.mcreator.poppyplaytimebwt.block.WintriggerBlock;
import net.mcreator.poppyplaytimebwt.block.WintriggeronBlock;
import net.mcreator.poppyplaytimebwt.block.YellowbuttonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The static handles are the shared state other
 * code reads to reach the registered instance, because a second new XBlock() would be an object
 * the game does not know about.
 */
public class PoppyPlaytimeBwtModBlocks {
	/**
	 * Supplies the namespace half of every ID, so the first entry below becomes
	 * poppy_playtime_bwt:scannerbluehandoff. It must stay above the handle fields. They read
	 * REGISTRY by simple name in static initializers, and Java rejects that forward reference at
	 * compile time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poppy_playtime_bwt");
	/**
	 * The string is the registry path and must be a valid lowercase resource path. Saved worlds
	 * and the block's blockstate and model files are keyed on it, so renaming it leaves placed
	 * blocks and assets without a match. Registering the same path twice makes the
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Block> SCANNERBLUEHANDOFF = REGISTRY.register("scannerbluehandoff", () -> new ScannerbluehandoffBlock());
	/**
	 * Constant names and path strings are kept in step by hand and used exactly as spelled.
	 * Editing one without the other makes the constant refer to an ID under a different name,
	 * which is easy to miss when searching.
	 */
	public static final RegistryObject<Block> SCANNER_BLEUHANDLOAD = REGISTRY.register("scanner_bleuhandload", () -> new ScannerBleuhandloadBlock());
	public static final RegistryObject<Block> SCANNERBLUEHANDON = REGISTRY.register("scannerbluehandon", () -> new ScannerbluehandonBlock());
	public static final RegistryObject<Block> SCANNERBLUEBUTTONOFF = REGISTRY.register("scannerbluebuttonoff", () -> new ScannerbluebuttonoffBlock());
	public static final RegistryObject<Block> SCANNERBLUEBUTTONON = REGISTRY.register("scannerbluebuttonon", () -> new ScannerbluebuttononBlock());
	public static final RegistryObject<Block> SCANNERREDHANDOFF = REGISTRY.register("scannerredhandoff", () -> new ScannerredhandoffBlock());
	/**
	 * An entry's position among the scanner entries carries no meaning. This file passes no shared
	 * properties, so any behaviour these blocks share has to come from their own classes.
	 */
	public static final RegistryObject<Block> FFFF = REGISTRY.register("ffff", () -> new FfffBlock());
	public static final RegistryObject<Block> SCANNERREDHANDON = REGISTRY.register("scannerredhandon", () -> new ScannerredhandonBlock());
	public static final RegistryObject<Block> SCANNERREDBUTTON = REGISTRY.register("scannerredbutton", () -> new ScannerredbuttonBlock());
	public static final RegistryObject<Block> SCANNERREDBUTTONON = REGISTRY.register("scannerredbuttonon", () -> new ScannerredbuttononBlock());
	/**
	 * The numbered floor blocks are listed out of numeric order, with 2 before 1. Only each path
	 * string gives a block its identity, so reordering these lines changes no ID.
	 */
	public static final RegistryObject<Block> FLOORBLOCK = REGISTRY.register("floorblock", () -> new FloorblockBlock());
	public static final RegistryObject<Block> FLOORBLOCK_2 = REGISTRY.register("floorblock_2", () -> new Floorblock2Block());
	public static final RegistryObject<Block> FLOORBLOCK_1 = REGISTRY.register("floorblock_1", () -> new Floorblock1Block());
	public static final RegistryObject<Block> FLOORBLOCK_3 = REGISTRY.register("floorblock_3", () -> new Floorblock3Block());
	public static final RegistryObject<Block> FLOORBLOCK_4 = REGISTRY.register("floorblock_4", () -> new Floorblock4Block());
	public static final RegistryObject<Block> FLOORBLOCK_5 = REGISTRY.register("floorblock_5", () -> new Floorblock5Block());
	public static final RegistryObject<Block> FLOORBLOCK_6 = REGISTRY.register("floorblock_6", () -> new Floorblock6Block());
	public static final RegistryObject<Block> FLOORBLOCK_7 = REGISTRY.register("floorblock_7", () -> new Floorblock7Block());
	/**
	 * Each supplier is a lambda calling a no-argument constructor, so every block class must set
	 * up its own block properties. Forge calls the supplier once during registration.
	 */
	public static final RegistryObject<Block> IRONDOOR = REGISTRY.register("irondoor", () -> new IrondoorBlock());
	public static final RegistryObject<Block> SCANNERGREENHANDOFF = REGISTRY.register("scannergreenhandoff", () -> new ScannergreenhandoffBlock());
	public static final RegistryObject<Block> SCANNERGREENHANDLOAD = REGISTRY.register("scannergreenhandload", () -> new ScannergreenhandloadBlock());
	public static final RegistryObject<Block> SCANNERGREENHANDON = REGISTRY.register("scannergreenhandon", () -> new ScannergreenhandonBlock());
	public static final RegistryObject<Block> SCANNERGREENBUTTONOFF = REGISTRY.register("scannergreenbuttonoff", () -> new ScannergreenbuttonoffBlock());
	public static final RegistryObject<Block> SCANNERGREENBUTTONOT = REGISTRY.register("scannergreenbuttonot", () -> new ScannergreenbuttonotBlock());
	/**
	 * To test whether a world block is one of these, compare against the handle's get() result
	 * once registration has finished. Calling get() before the registration event leaves the
	 * handle empty and fails instead of returning a block.
	 */
	public static final RegistryObject<Block> ELECTRICITY_DISTRIBUTOR = REGISTRY.register("electricity_distributor", () -> new ElectricityDistributorBlock());
	public static final RegistryObject<Block> ELECTRICRECEIVER = REGISTRY.register("electricreceiver", () -> new ElectricreceiverBlock());
	public static final RegistryObject<Block> ELECTRIC_RECEIVER_ON = REGISTRY.register("electric_receiver_on", () -> new ElectricReceiverOnBlock());
	public static final RegistryObject<Block> REDEXITDOOR = REGISTRY.register("redexitdoor", () -> new RedexitdoorBlock());
	/**
	 * Handles are typed RegistryObject<Block> rather than the concrete class. Code that needs
	 * methods specific to PostertypeoneBlock or a sibling must cast the value returned by get().
	 */
	public static final RegistryObject<Block> POSTERTYPEONE = REGISTRY.register("postertypeone", () -> new PostertypeoneBlock());
	public static final RegistryObject<Block> POSTERTYPETWO = REGISTRY.register("postertypetwo", () -> new PostertypetwoBlock());
	public static final RegistryObject<Block> POSTERTYPETREE = REGISTRY.register("postertypetree", () -> new PostertypetreeBlock());
	public static final RegistryObject<Block> BLUE_TV = REGISTRY.register("blue_tv", () -> new BlueTvBlock());
	public static final RegistryObject<Block> BLUETVONN = REGISTRY.register("bluetvonn", () -> new BluetvonnBlock());
	/**
	 * Each line pairs exactly one path with one block class. Pointing two paths at the same class
	 * is allowed, but each supplier still creates its own separate instance.
	 */
	public static final RegistryObject<Block> HUGGYHOLE = REGISTRY.register("huggyhole", () -> new HuggyholeBlock());
	public static final RegistryObject<Block> POSTERTYPEFOUR = REGISTRY.register("postertypefour", () -> new PostertypefourBlock());
	/**
	 * This register creates only blocks. Any BlockItem for holding or placing them from an
	 * inventory belongs in the item registry, with its own entry under a matching path.
	 */
	public static final RegistryObject<Block> SMALLIRONDOOR = REGISTRY.register("smallirondoor", () -> new SmallirondoorBlock());
	public static final RegistryObject<Block> SMALLDOOROPEN = REGISTRY.register("smalldooropen", () -> new SmalldooropenBlock());
	public static final RegistryObject<Block> BIGIRONDOOR = REGISTRY.register("bigirondoor", () -> new BigirondoorBlock());
	public static final RegistryObject<Block> BIGDOOROPEN = REGISTRY.register("bigdooropen", () -> new BigdooropenBlock());
	/**
	 * Adding a block means one import, one constant and one register call here, with a path not
	 * used anywhere above. Removing an entry drops its ID, so worlds that saved that block no
	 * longer find it on load.
	 */
	public static final RegistryObject<Block> COLORTRIGGER = REGISTRY.register("colortrigger", () -> new ColortriggerBlock());
	/**
	 * This five-entry group repeats the same register pattern as the rest: a constant, a lowercase
	 * path and a fresh-instance supplier. None of these entries depends on another being
	 * registered first.
	 */
	public static final RegistryObject<Block> COLLORTRIGGERRED = REGISTRY.register("collortriggerred", () -> new CollortriggerredBlock());
	public static final RegistryObject<Block> COLLORTRIGGERBLUE = REGISTRY.register("collortriggerblue", () -> new CollortriggerblueBlock());
	public static final RegistryObject<Block> COLLORTRIGGERGREEN = REGISTRY.register("collortriggergreen", () -> new CollortriggergreenBlock());
	public static final RegistryObject<Block> COLLORTRIGGERYELLOW = REGISTRY.register("collortriggeryellow", () -> new CollortriggeryellowBlock());
	public static final RegistryObject<Block> COLLORTRIGGEROFF = REGISTRY.register("collortriggeroff", () -> new CollortriggeroffBlock());
	/**
	 * The four buttons are independent registry entries. Nothing here links a button to any
	 * trigger or monitor block, so any such link lives in code that reads these handles.
	 */
	public static final RegistryObject<Block> REDBUTTON = REGISTRY.register("redbutton", () -> new RedbuttonBlock());
	public static final RegistryObject<Block> BLUEBUTTON = REGISTRY.register("bluebutton", () -> new BluebuttonBlock());
	public static final RegistryObject<Block> GREENBUTTON = REGISTRY.register("greenbutton", () -> new GreenbuttonBlock());
	public static final RegistryObject<Block> YELLOWBUTTON = REGISTRY.register("yellowbutton", () -> new YellowbuttonBlock());
	/**
	 * Monitor states are five separate registered blocks, not one block with a property. Code that
	 * switches between them must place a different block from another handle rather than change a
	 * value on the existing block.
	 */
	public static final RegistryObject<Block> MONITOROFF = REGISTRY.register("monitoroff", () -> new MonitoroffBlock());
	public static final RegistryObject<Block> MONITORRED = REGISTRY.register("monitorred", () -> new MonitorredBlock());
	public static final RegistryObject<Block> MONITORBLUE = REGISTRY.register("monitorblue", () -> new MonitorblueBlock());
	public static final RegistryObject<Block> MONITORGREEN = REGISTRY.register("monitorgreen", () -> new MonitorgreenBlock());
	public static final RegistryObject<Block> MONITORYELLOW = REGISTRY.register("monitoryellow", () -> new MonitoryellowBlock());
	/**
	 * Trigger entries follow the same rule: each path is a distinct block ID resolved through its
	 * own handle.
	 */
	public static final RegistryObject<Block> WINTRIGGER = REGISTRY.register("wintrigger", () -> new WintriggerBlock());
	public static final RegistryObject<Block> WINTRIGGERON = REGISTRY.register("wintriggeron", () -> new WintriggeronBlock());
	public static final RegistryObject<Block> LOSETRIGGER = REGISTRY.register("losetrigger", () -> new LosetriggerBlock());
	public static final RegistryObject<Block> LOSETRIGGERON = REGISTRY.register("losetriggeron", () -> new LosetriggeronBlock());
	/**
	 * New blocks can be appended after this last entry. Field order only affects the sequence in
	 * which Forge calls the suppliers during the registration event.
	 */
	public static final RegistryObject<Block> BUTTONCULUMN = REGISTRY.register("buttonculumn", () -> new ButtonculumnBlock());
}
