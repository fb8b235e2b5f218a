/*
 * Gives GeckoLib the animation, geometry and texture locations for a BigdooropenTileEntity. Each
 * getter ignores the animatable and returns a fixed path in the poppy_playtime_bwt namespace.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.BigdooropenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigdooropenBlockModel extends GeoModel<BigdooropenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigdooropenTileEntity animatable) {
		// The door_3b files are shared with BigirondoorBlockModel and both door display models, so
		// editing them changes all four.
		return new ResourceLocation("poppy_playtime_bwt", "animations/door_3b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigdooropenTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/door_3b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigdooropenTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/door_3b.png");
	}
}
