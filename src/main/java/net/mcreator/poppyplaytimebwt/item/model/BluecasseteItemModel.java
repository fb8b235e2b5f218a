/*
 * GeckoLib model for BluecasseteItem that answers GeoModel's three resource lookups: animation,
 * geometry and texture, all in the poppy_playtime_bwt namespace. The argument is never consulted,
 * so every stack resolves to the same three files.
 */
package net.mcreator.poppyplaytimebwt.item.model;

import net.mcreator.poppyplaytimebwt.item.BluecasseteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluecasseteItemModel extends GeoModel<BluecasseteItem> {
   public ResourceLocation getAnimationResource(BluecasseteItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "animations/cassete.animation.json");
   }

   public ResourceLocation getModelResource(BluecasseteItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "geo/cassete.geo.json");
   }

   public ResourceLocation getTextureResource(BluecasseteItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "textures/item/430.png");
   }
}
