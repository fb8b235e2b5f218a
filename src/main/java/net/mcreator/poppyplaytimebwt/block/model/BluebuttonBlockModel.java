/*
 * Gives GeckoLib the button geometry and animation plus the button_blue.png texture for a
 * BluebuttonTileEntity. No getter looks at the animatable.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.BluebuttonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluebuttonBlockModel extends GeoModel<BluebuttonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluebuttonTileEntity animatable) {
		// button.animation.json and button.geo.json are shared with ButtonculumnBlockModel; only
		// the texture tells the two apart.
		return new ResourceLocation("poppy_playtime_bwt", "animations/button.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluebuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/button.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluebuttonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/button_blue.png");
	}
}
