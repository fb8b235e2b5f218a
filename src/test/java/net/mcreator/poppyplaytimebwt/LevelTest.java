/*
 * Sets up the shared fixture for the level tests: the mod is loaded once per test class, and each
 * test gets a new server, its level and a player. The helpers wrap the game calls the tests
 * repeat: advancing ticks, setting and reading blocks, filling the main hand and using the held
 * item on a block. Subclasses work directly on the protected fields.
 */
package net.mcreator.poppyplaytimebwt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * A loaded mod, a new server with one level and a player standing at the origin for each test.
 */
abstract class LevelTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		// The player is added before anything else, so it is never the last entity once a hand has
		// been fired, which GrabPackTest.fire relies on.
		level.m_7967_(player);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	protected void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	protected Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	protected void hold(ItemLike item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	protected InteractionResult useOn(BlockPos pos) {
		// Uses the held item on pos against its upper face. The hit point is a fixed constant, not
		// a point on that block.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}
}
