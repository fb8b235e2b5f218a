/*
 * Defines two client key bindings, C and X in the misc category. Each one sends one network
 * message on a press and also runs that message's static pressAction locally. Both are registered
 * during RegisterKeyMappingsEvent on the mod bus, while the nested listener runs every client tick
 * on the game bus.
 */
package net.mcreator.poppyplaytimebwt.init;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.network.NextarmMessage;
import net.mcreator.poppyplaytimebwt.network.RemovehandMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyPlaytimeBwtModKeyMappings {
	/**
	 * isDownOld keeps the last state given to m_7249_, so only a change from up to down fires.
	 * Holding the key, or repeated true calls, sends one NextarmMessage and runs one pressAction.
	 */
	public static final KeyMapping NEXTARM = new KeyMapping("key.poppy_playtime_bwt.nextarm", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PoppyPlaytimeBwtMod.PACKET_HANDLER.sendToServer(new NextarmMessage(0, 0));
				NextarmMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge test as NEXTARM, sending RemovehandMessage instead.
	 */
	public static final KeyMapping REMOVEHAND = new KeyMapping("key.poppy_playtime_bwt.removehand", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PoppyPlaytimeBwtMod.PACKET_HANDLER.sendToServer(new RemovehandMessage(0, 0));
				RemovehandMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NEXTARM);
		event.register(REMOVEHAND);
	}

	/**
	 * With no bus argument this listener sits on the Forge game bus, where ClientTickEvent is
	 * posted; it calls m_90859_ on both keys only while f_91080_ is null.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				NEXTARM.m_90859_();
				REMOVEHAND.m_90859_();
			}
		}
	}
}
