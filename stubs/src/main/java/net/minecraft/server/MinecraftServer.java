// Stand-in for the host (the game 1.20.1): only the members the mod uses, done plainly.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * One level, ticked with the game bus's server tick events around it. A server made over the data
 * folder of an earlier one loads that world's saved data.
 */
public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld;

	public MinecraftServer(Map<String, CompoundTag> dataFolder) {
		overworld = new ServerLevel(new DimensionDataStorage(dataFolder));
		current = this;
	}

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public static MinecraftServer getCurrent() {
		return current;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_129885_(boolean suppressLogs, boolean flush, boolean forced) {
		overworld.m_8895_().m_78151_();
	}
}
