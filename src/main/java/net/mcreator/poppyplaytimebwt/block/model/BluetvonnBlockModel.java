/*
 * Maps a BluetvonnTileEntity to the televizor_one animation and geometry and the blue_casete.png
 * texture. Each getter returns a constant.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.BluetvonnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluetvonnBlockModel extends GeoModel<BluetvonnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluetvonnTileEntity animatable) {
		// These are the same three paths BlueTvBlockModel returns, so the two TV types render from
		// one asset set.
		return new ResourceLocation("poppy_playtime_bwt", "animations/televizor_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluetvonnTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/televizor_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluetvonnTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/blue_casete.png");
	}
}
