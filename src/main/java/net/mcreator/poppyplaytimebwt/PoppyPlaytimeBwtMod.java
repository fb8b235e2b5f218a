/*
 * Sets up the mod and provides two shared services: a network channel and a queue of delayed
 * server work. The constructor subscribes this instance to the Forge event bus and registers the
 * sounds, blocks, block entities, items, entities and tabs REGISTRY holders with the mod loading
 * bus. addNetworkMessage gives each message type on PACKET_HANDLER the next id in call order.
 * queueServerWork fills workQueue, and tick counts each entry down and runs it on the server once
 * its countdown reaches zero.
 */
package net.mcreator.poppyplaytimebwt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlockEntities;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModEntities;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModSounds;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("poppy_playtime_bwt")
public class PoppyPlaytimeBwtMod {
	public static final String MODID = "poppy_playtime_bwt";

	public PoppyPlaytimeBwtMod() {
		// Registering this instance is what makes the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoppyPlaytimeBwtModSounds.REGISTRY.register(bus);
		PoppyPlaytimeBwtModBlocks.REGISTRY.register(bus);
		PoppyPlaytimeBwtModBlockEntities.REGISTRY.register(bus);
		PoppyPlaytimeBwtModItems.REGISTRY.register(bus);
		PoppyPlaytimeBwtModEntities.REGISTRY.register(bus);
		PoppyPlaytimeBwtModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports "1" as its protocol and accepts a peer only if the peer's string equals
	 * "1", so any other value on either side is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter starts at 0 and rises by one per registration. The first type registered gets
	 * id 0, the second id 1, and so on, so both sides must register the same types in the same
	 * order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of tick ends still to wait. The count is changed
	 * in place through setValue.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick = 3 the count goes 2, 1, 0 over three tick ends, and the action runs at the end of
	 * the third tick. A tick of 1, 0 or a negative number runs at the next tick end, because the
	 * count is reduced before it is checked. A call made on the client side adds nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry loses exactly one count per server tick
		// instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is taken out before it runs, so work it queues waits for later ticks.
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// Entries whose count is still above zero return false and stay in the queue for
				// the next tick.
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
			// Actions run in the order they were removed, which is queue order.
			actions.forEach(Runnable::run);
		}
	}
}
