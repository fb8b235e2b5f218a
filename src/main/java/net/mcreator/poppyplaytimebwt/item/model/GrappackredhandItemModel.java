/*
 * GeckoLib model for GrappackredhandItem that returns fixed resource paths. The geometry and
 * animation are the shared grap_pack files, so only the grap_pack02.png texture sets this variant
 * apart from the other grap pack models.
 */
package net.mcreator.poppyplaytimebwt.item.model;

import net.mcreator.poppyplaytimebwt.item.GrappackredhandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrappackredhandItemModel extends GeoModel<GrappackredhandItem> {
   public ResourceLocation getAnimationResource(GrappackredhandItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "animations/grap_pack.animation.json");
   }

   public ResourceLocation getModelResource(GrappackredhandItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "geo/grap_pack.geo.json");
   }

   public ResourceLocation getTextureResource(GrappackredhandItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "textures/item/grap_pack02.png");
   }
}
