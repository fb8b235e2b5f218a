/*
 * Plain item type that stacks to at most 1 and has common rarity.
 */
package net.mcreator.poppyplaytimebwt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenhandItem extends Item {
   public GreenhandItem() {
      super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
   }
}
