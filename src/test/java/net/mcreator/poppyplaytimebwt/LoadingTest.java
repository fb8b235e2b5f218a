/*
 * Loads the mod once and checks the result against fixed totals: registry entries in the mod's
 * namespace, attribute suppliers, spawn placements, key mappings with their default keys, renderer
 * providers, and the creative tab's items and icon. Adding or removing any registered object
 * changes one of these numbers, so the test must be updated with it.
 */
package net.mcreator.poppyplaytimebwt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModKeyMappings;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Only keys whose namespace equals MODID are counted, so entries from the game or other
		// mods don't affect the totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(PoppyPlaytimeBwtMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(59, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(76, modEntries(ForgeRegistries.ITEMS));
		assertEquals(17, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(35, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(15, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(Registries.f_279569_));
		// Unlike the registry counts, these are whole map sizes with no namespace filter, so the
		// 13 holds only while nothing else adds entries.
		assertEquals(13, DefaultAttributes.SUPPLIERS.size());
		assertEquals(13, SpawnPlacements.PLACEMENTS.size());
		// The game options' key list must contain exactly these two mappings in this order, bound
		// by default to C and X, the keys GrabPackTest presses.
		assertEquals(List.of(PoppyPlaytimeBwtModKeyMappings.NEXTARM, PoppyPlaytimeBwtModKeyMappings.REMOVEHAND), Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_));
		assertEquals(List.of(GLFW.GLFW_KEY_C, GLFW.GLFW_KEY_X), Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_).map(KeyMapping::getKey).toList());
		assertEquals(17, EntityRenderers.PROVIDERS.size());
		assertEquals(34, BlockEntityRenderers.PROVIDERS.size());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = PoppyPlaytimeBwtModTabs.POPPYPLAYTIMEBWT.get();
		// Builds the tab's display items with new parameters; the list read next comes from that
		// build.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> ids = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// The exact order is checked, so registering tab entries in a new order breaks this test
		// even if the same items remain.
		assertEquals(List.of("floorblock", "irondoor", "redexitdoor", "scannerbluehandoff", "scannerbluebuttonoff", "scannerredhandoff", "scannerredbutton",
				"scannergreenhandoff", "scannergreenbuttonoff", "electricity_distributor", "electricreceiver", "huggyhole", "colortrigger", "wintrigger", "losetrigger",
				"monitoroff", "redbutton", "bluebutton", "greenbutton", "yellowbutton", "smallirondoor", "bigirondoor", "postertypeone", "blue_tv", "bluecassete",
				"grappack", "redhand", "greenhand", "cardboardhuggy_spawn_egg", "poppy_spawn_egg", "huggykind_spawn_egg", "kissy_spawn_egg", "mommylonglegs_spawn_egg",
				"bunzobunny_spawn_egg", "bunzobunnyonwire_spawn_egg", "minihuggy_spawn_egg", "pjdog_spawn_egg", "prototype_spawn_egg"), ids);
		// The tab icon is the kind Huggy spawn egg.
		assertEquals(PoppyPlaytimeBwtModItems.HUGGYKIND_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
	}
}
