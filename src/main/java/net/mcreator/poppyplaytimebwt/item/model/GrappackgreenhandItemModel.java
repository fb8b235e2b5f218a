/*
 * GeckoLib model for GrappackgreenhandItem that returns fixed resource paths. The geometry and
 * animation are the shared grap_pack files, so only the grap_pack03.png texture sets this variant
 * apart from the other grap pack models.
 */
package net.mcreator.poppyplaytimebwt.item.model;

import net.mcreator.poppyplaytimebwt.item.GrappackgreenhandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrappackgreenhandItemModel extends GeoModel<GrappackgreenhandItem> {
   public ResourceLocation getAnimationResource(GrappackgreenhandItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "animations/grap_pack.animation.json");
   }

   public ResourceLocation getModelResource(GrappackgreenhandItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "geo/grap_pack.geo.json");
   }

   public ResourceLocation getTextureResource(GrappackgreenhandItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "textures/item/grap_pack03.png");
   }
}
