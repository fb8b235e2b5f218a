/*
 * Registers one creative-mode tab for the poppy_playtime_bwt namespace through a Forge
 * DeferredRegister and fills it with the mod's blocks, items and spawn eggs. The tab is built
 * lazily. The title, icon supplier and display-items callback are captured when the class loads,
 * but the block and item RegistryObjects are only resolved with get() when the icon or contents
 * are requested. By that point those registries must already hold the entries.
 */
package net.mcreator.poppyplaytimebwt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeBwtModTabs {
   /**
    * Nothing here reaches the game until REGISTRY is registered on the mod event bus; the second
    * argument is the namespace, so the tab's id becomes poppy_playtime_bwt:poppyplaytimebwt.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poppy_playtime_bwt");
   /**
    * The title is a translation key resolved from the language files, and the icon is a supplier,
    * so the HUGGYKIND spawn egg is looked up only when the icon is needed. The display callback
    * ignores both of its parameters and always lists the same fixed set; build() at the end
    * produces the tab.
    */
   public static final RegistryObject<CreativeModeTab> POPPYPLAYTIMEBWT = REGISTRY.register("poppyplaytimebwt", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poppy_playtime_bwt.poppyplaytimebwt")).m_257737_(() -> new ItemStack(PoppyPlaytimeBwtModItems.HUGGYKIND_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
      // The order of the accept calls is the order the entries appear in the tab. Blocks are
      // passed in their item form via asItem(), so each block must have a block item registered.
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.FLOORBLOCK.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.IRONDOOR.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.REDEXITDOOR.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.SCANNERBLUEHANDOFF.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONOFF.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.SCANNERREDHANDOFF.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTON.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDOFF.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOFF.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.ELECTRICITY_DISTRIBUTOR.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.ELECTRICRECEIVER.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.HUGGYHOLE.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.COLORTRIGGER.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.WINTRIGGER.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.LOSETRIGGER.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.MONITOROFF.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.REDBUTTON.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.BLUEBUTTON.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.GREENBUTTON.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.SMALLIRONDOOR.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.BIGIRONDOOR.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.POSTERTYPEONE.get().m_5456_());
      tabData.m_246326_(PoppyPlaytimeBwtModBlocks.BLUE_TV.get().m_5456_());
      // From here on the entries are plain items and spawn eggs, accepted directly after all the
      // blocks.
      tabData.m_246326_(PoppyPlaytimeBwtModItems.BLUECASSETE.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.GRAPPACK.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.REDHAND.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.GREENHAND.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.CARDBOARDHUGGY_SPAWN_EGG.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.POPPY_SPAWN_EGG.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.HUGGYKIND_SPAWN_EGG.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.KISSY_SPAWN_EGG.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.MOMMYLONGLEGS_SPAWN_EGG.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.BUNZOBUNNY_SPAWN_EGG.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.BUNZOBUNNYONWIRE_SPAWN_EGG.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.MINIHUGGY_SPAWN_EGG.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.PJDOG_SPAWN_EGG.get());
      tabData.m_246326_(PoppyPlaytimeBwtModItems.PROTOTYPE_SPAWN_EGG.get());
   }).m_257652_());
}
