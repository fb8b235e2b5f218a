/*
 * Holds eight world-wide double values, saves them with the world and mirrors them to each player.
 * On a ServerLevel, get returns the saved instance. Anywhere else it returns one shared static
 * copy that SavedDataSyncMessage overwrites when a sync arrives. Callers change fields directly
 * and then call syncData, which calls m_77762_ and sends the full set to every player in that
 * level.
 */
package net.mcreator.poppyplaytimebwt.network;

import java.util.function.Supplier;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoppyPlaytimeBwtModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PoppyPlaytimeBwtMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "poppy_playtime_bwt_worldvars";
		/**
		 * Every field starts at 0, so a newly created instance and the initial client copy read as
		 * all zeros.
		 */
		public double turn_number = 0;
		public double color_one = 0;
		public double color_two = 0;
		public double color_thre = 0;
		public double color_four = 0;
		public double win = 0;
		public double lose = 0;
		public double tv_collor = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Each key is read with the same name that m_7176_ writes, so renaming a field means
			// changing both methods.
			turn_number = nbt.m_128459_("turn_number");
			color_one = nbt.m_128459_("color_one");
			color_two = nbt.m_128459_("color_two");
			color_thre = nbt.m_128459_("color_thre");
			color_four = nbt.m_128459_("color_four");
			win = nbt.m_128459_("win");
			lose = nbt.m_128459_("lose");
			tv_collor = nbt.m_128459_("tv_collor");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("turn_number", turn_number);
			nbt.m_128347_("color_one", color_one);
			nbt.m_128347_("color_two", color_two);
			nbt.m_128347_("color_thre", color_thre);
			nbt.m_128347_("color_four", color_four);
			nbt.m_128347_("win", win);
			nbt.m_128347_("lose", lose);
			nbt.m_128347_("tv_collor", tv_collor);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called first, and sending happens only for a ServerLevel. On any other
			// world this call sends nothing.
			this.m_77762_();
			if (world instanceof ServerLevel level) {
				for (ServerPlayer player : level.m_6907_())
					PoppyPlaytimeBwtMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(this));
			}
		}

		/**
		 * One copy shared by every non-server world, and the only place received sync data lands.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Both load and the no-argument constructor are passed as factories, keyed by
				// DATA_NAME.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		/**
		 * Reads eight doubles (64 bytes) in the exact order buffer writes them. Adding a field
		 * needs matching changes in both places.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			data.turn_number = buffer.readDouble();
			data.color_one = buffer.readDouble();
			data.color_two = buffer.readDouble();
			data.color_thre = buffer.readDouble();
			data.color_four = buffer.readDouble();
			data.win = buffer.readDouble();
			data.lose = buffer.readDouble();
			data.tv_collor = buffer.readDouble();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.turn_number);
			buffer.writeDouble(message.data.color_one);
			buffer.writeDouble(message.data.color_two);
			buffer.writeDouble(message.data.color_thre);
			buffer.writeDouble(message.data.color_four);
			buffer.writeDouble(message.data.win);
			buffer.writeDouble(message.data.lose);
			buffer.writeDouble(message.data.tv_collor);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Sent only to clients, so the received values always go to the client-side copy.
			context.enqueueWork(() -> WorldVariables.clientSide.read(message.data.m_7176_(new CompoundTag())));
			context.setPacketHandled(true);
		}
	}
}
