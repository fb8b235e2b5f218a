/*
 * Tells the client which renderer draws each of this mod's block entity types. When Forge posts
 * EntityRenderersEvent.RegisterRenderers, registerRenderers fetches each type from
 * PoppyPlaytimeBwtModBlockEntities and pairs it with a factory lambda that builds the matching
 * TileRenderer; the drawing logic lives in those renderer classes, not here. No state is kept, and
 * the one ordering need is that every block entity type is already registered when the event
 * fires, because each line resolves its type with get().
 */
package net.mcreator.poppyplaytimebwt.block.listener;

import net.mcreator.poppyplaytimebwt.block.renderer.BigdooropenTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.BigirondoorTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.BlueTvTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.BluebuttonTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.BluetvonnTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ButtonculumnTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ElectricReceiverOnTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ElectricityDistributorTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ElectricreceiverTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.FfffTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.GreenbuttonTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.HuggyholeTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.PostertypefourTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.PostertypeoneTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.PostertypetreeTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.PostertypetwoTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.RedbuttonTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannerBleuhandloadTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannerbluebuttonoffTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannerbluebuttononTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannerbluehandoffTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannerbluehandonTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannergreenbuttonoffTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannergreenbuttonotTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannergreenhandloadTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannergreenhandoffTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannergreenhandonTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannerredbuttonTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannerredbuttononTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannerredhandoffTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.ScannerredhandonTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.SmalldooropenTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.SmallirondoorTileRenderer;
import net.mcreator.poppyplaytimebwt.block.renderer.YellowbuttonTileRenderer;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "poppy_playtime_bwt", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call hands over the registered BlockEntityType and a provider that ignores the
		// supplied context and returns a fresh renderer, so every renderer here is built with a
		// no-argument constructor. A block entity type added to PoppyPlaytimeBwtModBlockEntities
		// without a matching line in this method gets no renderer on the client and is not drawn.
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERBLUEHANDOFF.get(), context -> new ScannerbluehandoffTileRenderer());
		// The blue scanner hand comes as three separate types (off, SCANNER_BLEUHANDLOAD, on), so
		// each state needs its own registration and renderer class.
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNER_BLEUHANDLOAD.get(), context -> new ScannerBleuhandloadTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERBLUEHANDON.get(), context -> new ScannerbluehandonTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERBLUEBUTTONOFF.get(), context -> new ScannerbluebuttonoffTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERBLUEBUTTONON.get(), context -> new ScannerbluebuttononTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERREDHANDOFF.get(), context -> new ScannerredhandoffTileRenderer());
		// Registration order among these 34 calls does not matter, since each one is keyed by its
		// own block entity type; FFFF is handled exactly like its neighbours.
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.FFFF.get(), context -> new FfffTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERREDHANDON.get(), context -> new ScannerredhandonTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERREDBUTTON.get(), context -> new ScannerredbuttonTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERREDBUTTONON.get(), context -> new ScannerredbuttononTileRenderer());
		// Green scanner entries repeat the blue and red pattern of hand and button states;
		// SCANNERGREENBUTTONOT pairs with ScannergreenbuttonotTileRenderer under the same
		// spelling.
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERGREENHANDOFF.get(), context -> new ScannergreenhandoffTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERGREENHANDLOAD.get(), context -> new ScannergreenhandloadTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERGREENHANDON.get(), context -> new ScannergreenhandonTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERGREENBUTTONOFF.get(), context -> new ScannergreenbuttonoffTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SCANNERGREENBUTTONOT.get(), context -> new ScannergreenbuttonotTileRenderer());
		// The distributor and both receiver states are distinct types, so the off and on receivers
		// each render through their own renderer class.
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.ELECTRICITY_DISTRIBUTOR.get(), context -> new ElectricityDistributorTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.ELECTRICRECEIVER.get(), context -> new ElectricreceiverTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.ELECTRIC_RECEIVER_ON.get(), context -> new ElectricReceiverOnTileRenderer());
		// The poster types are not contiguous: POSTERTYPEFOUR is registered further down, after
		// HUGGYHOLE.
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.POSTERTYPEONE.get(), context -> new PostertypeoneTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.POSTERTYPETWO.get(), context -> new PostertypetwoTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.POSTERTYPETREE.get(), context -> new PostertypetreeTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.BLUE_TV.get(), context -> new BlueTvTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.BLUETVONN.get(), context -> new BluetvonnTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.HUGGYHOLE.get(), context -> new HuggyholeTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.POSTERTYPEFOUR.get(), context -> new PostertypefourTileRenderer());
		// Doors come as iron and open pairs; BigirondoorBlockModel and BigdooropenBlockModel point
		// at the same door_3b geometry, texture and animation files.
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SMALLIRONDOOR.get(), context -> new SmallirondoorTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.SMALLDOOROPEN.get(), context -> new SmalldooropenTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.BIGIRONDOOR.get(), context -> new BigirondoorTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.BIGDOOROPEN.get(), context -> new BigdooropenTileRenderer());
		// The coloured buttons and BUTTONCULUMN use one button geometry and animation in their
		// models and differ only in texture.
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.REDBUTTON.get(), context -> new RedbuttonTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.BLUEBUTTON.get(), context -> new BluebuttonTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.GREENBUTTON.get(), context -> new GreenbuttonTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.YELLOWBUTTON.get(), context -> new YellowbuttonTileRenderer());
		event.registerBlockEntityRenderer(PoppyPlaytimeBwtModBlockEntities.BUTTONCULUMN.get(), context -> new ButtonculumnTileRenderer());
	}
}
