/*
 * GeckoLib model for GrappackItem that returns fixed animation, geometry and texture paths in the
 * poppy_playtime_bwt namespace. It uses the shared grap_pack geometry and animation with the
 * grap_pack.png texture; the animatable argument is ignored.
 */
package net.mcreator.poppyplaytimebwt.item.model;

import net.mcreator.poppyplaytimebwt.item.GrappackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrappackItemModel extends GeoModel<GrappackItem> {
   public ResourceLocation getAnimationResource(GrappackItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "animations/grap_pack.animation.json");
   }

   public ResourceLocation getModelResource(GrappackItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "geo/grap_pack.geo.json");
   }

   public ResourceLocation getTextureResource(GrappackItem animatable) {
      return new ResourceLocation("poppy_playtime_bwt", "textures/item/grap_pack.png");
   }
}
