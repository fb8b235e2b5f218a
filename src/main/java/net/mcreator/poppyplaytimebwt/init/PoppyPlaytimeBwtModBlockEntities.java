/*
 * Declares the mod's block entity types through Forge's deferred registration, pairing each block
 * entity class with one block from PoppyPlaytimeBwtModBlocks. Each public static field holds a
 * RegistryObject handle. Its supplier runs only when Forge fills the block entity type registry.
 * At that point it looks up the matching block and builds the type from the entity's constructor
 * reference. The only ordering the fields need is that REGISTRY is initialised before any entry.
 * The private register helper builds types the same way for entries that can live with a wildcard
 * generic type.
 */
package net.mcreator.poppyplaytimebwt.init;

import net.mcreator.poppyplaytimebwt.block.entity.BigdooropenTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.BigirondoorTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.BlueTvTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.BluebuttonTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.BluetvonnTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ButtonculumnTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ElectricReceiverOnTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ElectricityDistributorTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ElectricreceiverTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.FfffTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.FloorblockBlockEntity;
import net.mcreator.poppyplaytimebwt.block.entity.GreenbuttonTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.HuggyholeTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.PostertypefourTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.PostertypeoneTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.PostertypetreeTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.PostertypetwoTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.RedbuttonTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannerBleuhandloadTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluebuttonoffTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluebuttononTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluehandoffTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannerbluehandonTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenbuttonoffTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenbuttonotTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenhandloadTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenhandoffTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenhandonTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannerredbuttonTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannerredbuttononTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannerredhandoffTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.ScannerredhandonTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.SmalldooropenTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.SmallirondoorTileEntity;
import net.mcreator.poppyplaytimebwt.block.entity.YellowbuttonTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. A handle's get call works only after
 * Forge has run this mod's block entity type registration.
 */
public class PoppyPlaytimeBwtModBlockEntities {
	/**
	 * Deferred register for the block entity type registry under the namespace poppy_playtime_bwt,
	 * so the first entry below gets the id poppy_playtime_bwt:scannerbluehandoff. It must stay the
	 * first field, because the initialisers that follow call REGISTRY.register during class
	 * initialisation, and a register declared after them would still be null then. Nothing
	 * registered here takes effect unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"poppy_playtime_bwt");
	/**
	 * The lambda is not run here. It runs when Forge fills the registry, and only then calls
	 * PoppyPlaytimeBwtModBlocks.SCANNERBLUEHANDOFF.get(), so that block must already be registered
	 * by then. The constructor reference must accept a block position and block state. The
	 * explicit generic type lets callers obtain a ScannerbluehandoffTileEntity type without a
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<ScannerbluehandoffTileEntity>> SCANNERBLUEHANDOFF = REGISTRY.register("scannerbluehandoff",
			() -> BlockEntityType.Builder.m_155273_(ScannerbluehandoffTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERBLUEHANDOFF.get())
					.m_58966_(null));
	/**
	 * The registry string, the field and the block constant share one spelling. Renaming the
	 * string alone changes the id stored in saved worlds, and renaming the block constant alone
	 * breaks this lookup.
	 */
	public static final RegistryObject<BlockEntityType<ScannerBleuhandloadTileEntity>> SCANNER_BLEUHANDLOAD = REGISTRY.register("scanner_bleuhandload",
			() -> BlockEntityType.Builder.m_155273_(ScannerBleuhandloadTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNER_BLEUHANDLOAD.get())
					.m_58966_(null));
	/**
	 * The blue hand scanner has separate off, load and on entries, each a distinct type bound to
	 * its own block. Moving a position from one of these blocks to another therefore means a
	 * different block entity type.
	 */
	public static final RegistryObject<BlockEntityType<ScannerbluehandonTileEntity>> SCANNERBLUEHANDON = REGISTRY.register("scannerbluehandon",
			() -> BlockEntityType.Builder.m_155273_(ScannerbluehandonTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERBLUEHANDON.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScannerbluebuttonoffTileEntity>> SCANNERBLUEBUTTONOFF = REGISTRY.register("scannerbluebuttonoff",
			() -> BlockEntityType.Builder.m_155273_(ScannerbluebuttonoffTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONOFF.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScannerbluebuttononTileEntity>> SCANNERBLUEBUTTONON = REGISTRY.register("scannerbluebuttonon",
			() -> BlockEntityType.Builder.m_155273_(ScannerbluebuttononTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONON.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScannerredhandoffTileEntity>> SCANNERREDHANDOFF = REGISTRY.register("scannerredhandoff",
			() -> BlockEntityType.Builder.m_155273_(ScannerredhandoffTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERREDHANDOFF.get())
					.m_58966_(null));
	/**
	 * Registered the same way as the scanner entries around it. Where an entry sits in this list
	 * does not decide its id, which comes only from the name string.
	 */
	public static final RegistryObject<BlockEntityType<FfffTileEntity>> FFFF = REGISTRY.register("ffff",
			() -> BlockEntityType.Builder.m_155273_(FfffTileEntity::new, PoppyPlaytimeBwtModBlocks.FFFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScannerredhandonTileEntity>> SCANNERREDHANDON = REGISTRY.register("scannerredhandon",
			() -> BlockEntityType.Builder.m_155273_(ScannerredhandonTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERREDHANDON.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScannerredbuttonTileEntity>> SCANNERREDBUTTON = REGISTRY.register("scannerredbutton",
			() -> BlockEntityType.Builder.m_155273_(ScannerredbuttonTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTON.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScannerredbuttononTileEntity>> SCANNERREDBUTTONON = REGISTRY.register("scannerredbuttonon",
			() -> BlockEntityType.Builder.m_155273_(ScannerredbuttononTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTONON.get())
					.m_58966_(null));
	/**
	 * Goes through the helper instead of an inline lambda, so the field type is
	 * BlockEntityType<?>. Code that needs a BlockEntityType<FloorblockBlockEntity> has to cast.
	 * The RegistryObject for FLOORBLOCK is passed itself, not its value, so the block is still
	 * resolved lazily.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLOORBLOCK = register("floorblock", PoppyPlaytimeBwtModBlocks.FLOORBLOCK,
			FloorblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ScannergreenhandoffTileEntity>> SCANNERGREENHANDOFF = REGISTRY.register("scannergreenhandoff",
			() -> BlockEntityType.Builder.m_155273_(ScannergreenhandoffTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDOFF.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScannergreenhandloadTileEntity>> SCANNERGREENHANDLOAD = REGISTRY.register("scannergreenhandload",
			() -> BlockEntityType.Builder.m_155273_(ScannergreenhandloadTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDLOAD.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScannergreenhandonTileEntity>> SCANNERGREENHANDON = REGISTRY.register("scannergreenhandon",
			() -> BlockEntityType.Builder.m_155273_(ScannergreenhandonTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDON.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScannergreenbuttonoffTileEntity>> SCANNERGREENBUTTONOFF = REGISTRY.register("scannergreenbuttonoff",
			() -> BlockEntityType.Builder.m_155273_(ScannergreenbuttonoffTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOFF.get())
					.m_58966_(null));
	/**
	 * As with the other entries, the id string, field and block constant here use the same
	 * spelling and must be changed together.
	 */
	public static final RegistryObject<BlockEntityType<ScannergreenbuttonotTileEntity>> SCANNERGREENBUTTONOT = REGISTRY.register("scannergreenbuttonot",
			() -> BlockEntityType.Builder.m_155273_(ScannergreenbuttonotTileEntity::new, PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOT.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElectricityDistributorTileEntity>> ELECTRICITY_DISTRIBUTOR = REGISTRY.register("electricity_distributor",
			() -> BlockEntityType.Builder.m_155273_(ElectricityDistributorTileEntity::new, PoppyPlaytimeBwtModBlocks.ELECTRICITY_DISTRIBUTOR.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElectricreceiverTileEntity>> ELECTRICRECEIVER = REGISTRY.register("electricreceiver",
			() -> BlockEntityType.Builder.m_155273_(ElectricreceiverTileEntity::new, PoppyPlaytimeBwtModBlocks.ELECTRICRECEIVER.get())
					.m_58966_(null));
	/**
	 * The receiver and the receiver-on entries are separate types on separate blocks, like the
	 * scanner variants above.
	 */
	public static final RegistryObject<BlockEntityType<ElectricReceiverOnTileEntity>> ELECTRIC_RECEIVER_ON = REGISTRY.register("electric_receiver_on",
			() -> BlockEntityType.Builder.m_155273_(ElectricReceiverOnTileEntity::new, PoppyPlaytimeBwtModBlocks.ELECTRIC_RECEIVER_ON.get())
					.m_58966_(null));
	/**
	 * Four poster entries exist, one, two and tree here and four further down after HUGGYHOLE.
	 * Each has its own type and block.
	 */
	public static final RegistryObject<BlockEntityType<PostertypeoneTileEntity>> POSTERTYPEONE = REGISTRY.register("postertypeone",
			() -> BlockEntityType.Builder.m_155273_(PostertypeoneTileEntity::new, PoppyPlaytimeBwtModBlocks.POSTERTYPEONE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PostertypetwoTileEntity>> POSTERTYPETWO = REGISTRY.register("postertypetwo",
			() -> BlockEntityType.Builder.m_155273_(PostertypetwoTileEntity::new, PoppyPlaytimeBwtModBlocks.POSTERTYPETWO.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PostertypetreeTileEntity>> POSTERTYPETREE = REGISTRY.register("postertypetree",
			() -> BlockEntityType.Builder.m_155273_(PostertypetreeTileEntity::new, PoppyPlaytimeBwtModBlocks.POSTERTYPETREE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueTvTileEntity>> BLUE_TV = REGISTRY.register("blue_tv",
			() -> BlockEntityType.Builder.m_155273_(BlueTvTileEntity::new, PoppyPlaytimeBwtModBlocks.BLUE_TV.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BluetvonnTileEntity>> BLUETVONN = REGISTRY.register("bluetvonn",
			() -> BlockEntityType.Builder.m_155273_(BluetvonnTileEntity::new, PoppyPlaytimeBwtModBlocks.BLUETVONN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HuggyholeTileEntity>> HUGGYHOLE = REGISTRY.register("huggyhole",
			() -> BlockEntityType.Builder.m_155273_(HuggyholeTileEntity::new, PoppyPlaytimeBwtModBlocks.HUGGYHOLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PostertypefourTileEntity>> POSTERTYPEFOUR = REGISTRY.register("postertypefour",
			() -> BlockEntityType.Builder.m_155273_(PostertypefourTileEntity::new, PoppyPlaytimeBwtModBlocks.POSTERTYPEFOUR.get())
					.m_58966_(null));
	/**
	 * Each door size has an iron-door entry and an open-door entry, four in all, each bound to its
	 * own block.
	 */
	public static final RegistryObject<BlockEntityType<SmallirondoorTileEntity>> SMALLIRONDOOR = REGISTRY.register("smallirondoor",
			() -> BlockEntityType.Builder.m_155273_(SmallirondoorTileEntity::new, PoppyPlaytimeBwtModBlocks.SMALLIRONDOOR.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmalldooropenTileEntity>> SMALLDOOROPEN = REGISTRY.register("smalldooropen",
			() -> BlockEntityType.Builder.m_155273_(SmalldooropenTileEntity::new, PoppyPlaytimeBwtModBlocks.SMALLDOOROPEN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigirondoorTileEntity>> BIGIRONDOOR = REGISTRY.register("bigirondoor",
			() -> BlockEntityType.Builder.m_155273_(BigirondoorTileEntity::new, PoppyPlaytimeBwtModBlocks.BIGIRONDOOR.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigdooropenTileEntity>> BIGDOOROPEN = REGISTRY.register("bigdooropen",
			() -> BlockEntityType.Builder.m_155273_(BigdooropenTileEntity::new, PoppyPlaytimeBwtModBlocks.BIGDOOROPEN.get())
					.m_58966_(null));
	/**
	 * The four coloured button entries and BUTTONCULUMN all use the inline typed form rather than
	 * the helper.
	 */
	public static final RegistryObject<BlockEntityType<RedbuttonTileEntity>> REDBUTTON = REGISTRY.register("redbutton",
			() -> BlockEntityType.Builder.m_155273_(RedbuttonTileEntity::new, PoppyPlaytimeBwtModBlocks.REDBUTTON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BluebuttonTileEntity>> BLUEBUTTON = REGISTRY.register("bluebutton",
			() -> BlockEntityType.Builder.m_155273_(BluebuttonTileEntity::new, PoppyPlaytimeBwtModBlocks.BLUEBUTTON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenbuttonTileEntity>> GREENBUTTON = REGISTRY.register("greenbutton",
			() -> BlockEntityType.Builder.m_155273_(GreenbuttonTileEntity::new, PoppyPlaytimeBwtModBlocks.GREENBUTTON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowbuttonTileEntity>> YELLOWBUTTON = REGISTRY.register("yellowbutton",
			() -> BlockEntityType.Builder.m_155273_(YellowbuttonTileEntity::new, PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.get()).m_58966_(null));
	/**
	 * This is the last inline entry. A new entry must still come after REGISTRY and use a name not
	 * already taken in this register, or registration fails.
	 */
	public static final RegistryObject<BlockEntityType<ButtonculumnTileEntity>> BUTTONCULUMN = REGISTRY.register("buttonculumn",
			() -> BlockEntityType.Builder.m_155273_(ButtonculumnTileEntity::new, PoppyPlaytimeBwtModBlocks.BUTTONCULUMN.get()).m_58966_(null));

	/**
	 * Builds a block entity type for one block and registers it under registryname, returning a
	 * wildcard-typed handle. Both block and supplier are only captured here and are used when
	 * Forge runs the lambda. A block that never gets registered therefore shows up as a failure at
	 * that point, not at this call.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Calling block.get() inside the lambda keeps the lookup deferred. Calling it outside
		// would read the block during class initialisation, before the block registry is filled,
		// and fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
