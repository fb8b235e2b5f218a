/*
 * Tells GeckoLib which files draw a BlueTvTileEntity. The animation and geometry come from
 * televizor_one, and the texture is blue_casete.png.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.BlueTvTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueTvBlockModel extends GeoModel<BlueTvTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueTvTileEntity animatable) {
		// BluetvonnBlockModel returns these same three paths, so both TV types share geometry,
		// texture and animation file.
		return new ResourceLocation("poppy_playtime_bwt", "animations/televizor_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTvTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/televizor_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueTvTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/blue_casete.png");
	}
}
