/*
 * Supplies the animation, geometry and texture locations for the Bunzobunnyonwire entity under
 * "poppy_playtime_bwt"; all three paths are fixed, so every instance renders with the same files.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.BunzobunnyonwireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunzobunnyonwireModel extends GeoModel<BunzobunnyonwireEntity> {
	/**
	 * A new location object is created on each call; none is cached.
	 */
	@Override
	public ResourceLocation getAnimationResource(BunzobunnyonwireEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/bunzobunnyonwire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunzobunnyonwireEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/bunzobunnyonwire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunzobunnyonwireEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/bunzobunnyonwire.png");
	}
}
