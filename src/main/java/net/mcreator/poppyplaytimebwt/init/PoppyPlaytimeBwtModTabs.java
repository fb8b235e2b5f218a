package net.mcreator.poppyplaytimebwt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's one creative tab under the "poppy_playtime_bwt" namespace. REGISTRY must be
 * attached to the mod event bus, or POPPYPLAYTIMEBWT never resolves.
 */
public class PoppyPlaytimeBwtModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poppy_playtime_bwt");
   /**
    * The title comes from a translation key, so a missing language entry shows the raw key. The
    * icon supplier runs lazily, so HUGGYKIND_SPAWN_EGG only has to be registered before the tab is
    * first shown. Entries appear in the order they are added below.
    */
   public static final RegistryObject<CreativeModeTab> POPPYPLAYTIMEBWT = REGISTRY.register("poppyplaytimebwt", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poppy_playtime_bwt.poppyplaytimebwt")).m_257737_(() -> new ItemStack((ItemLike)PoppyPlaytimeBwtModItems.HUGGYKIND_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
      // Blocks are added through their item form, so every block listed here needs a registered
      // block item. Blocks come first, then plain items, then spawn eggs.
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.FLOORBLOCK.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.IRONDOOR.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.REDEXITDOOR.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.SCANNERBLUEHANDOFF.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONOFF.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.SCANNERREDHANDOFF.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTON.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDOFF.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOFF.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.ELECTRICITY_DISTRIBUTOR.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.ELECTRICRECEIVER.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.HUGGYHOLE.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.COLORTRIGGER.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.WINTRIGGER.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.LOSETRIGGER.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.MONITOROFF.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.REDBUTTON.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.BLUEBUTTON.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.GREENBUTTON.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.SMALLIRONDOOR.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.BIGIRONDOOR.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.POSTERTYPEONE.get()).m_5456_());
      tabData.m_246326_(((Block)PoppyPlaytimeBwtModBlocks.BLUE_TV.get()).m_5456_());
      // The remaining entries are items and spawn eggs. HUGGYKIND_SPAWN_EGG is also the tab icon,
      // so removing it here does not remove the icon.
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.BLUECASSETE.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.GRAPPACK.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.REDHAND.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.GREENHAND.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.CARDBOARDHUGGY_SPAWN_EGG.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.POPPY_SPAWN_EGG.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.HUGGYKIND_SPAWN_EGG.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.KISSY_SPAWN_EGG.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.MOMMYLONGLEGS_SPAWN_EGG.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.BUNZOBUNNY_SPAWN_EGG.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.BUNZOBUNNYONWIRE_SPAWN_EGG.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.MINIHUGGY_SPAWN_EGG.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.PJDOG_SPAWN_EGG.get());
      tabData.m_246326_((ItemLike)PoppyPlaytimeBwtModItems.PROTOTYPE_SPAWN_EGG.get());
   }).m_257652_());
}
