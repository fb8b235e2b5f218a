// Stand-in for the host (the game 1.20.1): only the members the mod uses, done plainly.
package net.minecraft.client.main;

import java.util.HashMap;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's entry point on the stand-in: loads the mods, starts a server with one level and a
 * player, runs a few ticks, and prints what the mods registered.
 */
public class Main {
	/**
	 * Ignores args, which the game's main parses as launch options, and opens no window: it loads
	 * mods, then drives twenty server and client ticks.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		server.m_129783_().m_7967_(new ServerPlayer(server.m_129783_()));
		for (int tick = 0; tick < 20; tick++) {
			server.m_5705_(() -> true);
			Minecraft.m_91087_().m_91398_();
		}
		System.out.println("Ran 20 ticks with " + server.m_129783_().m_6907_().size() + " player");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("creative tabs", Registries.f_279569_);
		System.out.println(DefaultAttributes.SUPPLIERS.size() + " attribute sets, " + SpawnPlacements.PLACEMENTS.size() + " spawn placements");
		StringBuilder keys = new StringBuilder();
		for (KeyMapping mapping : Minecraft.m_91087_().f_91066_.f_92059_)
			keys.append(' ').append(mapping.m_90860_());
		System.out.println(Minecraft.m_91087_().f_91066_.f_92059_.length + " key mappings:" + keys);
		System.out.println(EntityRenderers.PROVIDERS.size() + " entity renderers, " + BlockEntityRenderers.PROVIDERS.size() + " block entity renderers");
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + tab.m_40786_() + " (icon " + tab.m_40787_() + "), " + tab.m_260957_().size() + " entries:");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + stack);
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		// Counts only ids outside the minecraft namespace, so each total is what mods added.
		long count = registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).count();
		System.out.println(count + " " + name);
	}
}
