/*
 * GeckoLib model for GrapPackGreenHandOnItem that returns fixed animation, geometry and texture
 * locations. It shares grap_pack.geo.json and grap_pack.animation.json with the other grap pack
 * models shown and differs only in its texture, grap_pack04.png.
 */
package net.mcreator.poppyplaytimebwt.item.model;

import net.mcreator.poppyplaytimebwt.item.GrapPackGreenHandOnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrapPackGreenHandOnItemModel extends GeoModel<GrapPackGreenHandOnItem> {
   public ResourceLocation getAnimationResource(GrapPackGreenHandOnItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "animations/grap_pack.animation.json");
   }

   public ResourceLocation getModelResource(GrapPackGreenHandOnItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "geo/grap_pack.geo.json");
   }

   public ResourceLocation getTextureResource(GrapPackGreenHandOnItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "textures/item/grap_pack04.png");
   }
}
