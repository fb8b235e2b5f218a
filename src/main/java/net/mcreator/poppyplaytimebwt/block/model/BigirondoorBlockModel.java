/*
 * Maps a BigirondoorTileEntity to its GeckoLib animation, geometry and texture files. Each getter
 * returns the same constant location for every instance.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.BigirondoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigirondoorBlockModel extends GeoModel<BigirondoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigirondoorTileEntity animatable) {
		// The paths are identical to those of BigdooropenBlockModel, so both door blocks share one
		// geometry and texture.
		return new ResourceLocation("poppy_playtime_bwt", "animations/door_3b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigirondoorTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/door_3b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigirondoorTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/door_3b.png");
	}
}
