// Stand-in for the host (the game 1.20.1): only the members the mod uses, done plainly.
package net.minecraft.client;

import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	/**
	 * Also counts a new press toward m_90859_, which the game's set leaves to a separate click
	 * method.
	 */
	public static void m_90837_(int keyCode, boolean held) {
		EffectiveSide.runOn(LogicalSide.CLIENT, () -> {
			for (KeyMapping mapping : Minecraft.m_91087_().f_91066_.f_92059_) {
				if (mapping.key == keyCode) {
					if (held && !mapping.isDown)
						mapping.clickCount++;
					mapping.m_7249_(held);
				}
			}
		});
	}

	public void m_7249_(boolean value) {
		isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getKey() {
		return key;
	}
}
