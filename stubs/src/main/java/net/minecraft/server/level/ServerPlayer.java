// Stand-in for the host (the game 1.20.1): only the members the mod uses, done plainly.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/** The language code the player's client reports. */
	public String language = "en_us";

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public String getLanguage() {
		return language;
	}
}
