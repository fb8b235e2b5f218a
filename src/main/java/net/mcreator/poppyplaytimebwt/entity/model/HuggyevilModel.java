/*
 * Gives GeckoLib fixed animation, geometry and texture paths for Huggyevil under
 * "poppy_playtime_bwt"; the entity parameter is unused, so the same files serve every instance.
 */
package net.mcreator.poppyplaytimebwt.entity.model;

import net.mcreator.poppyplaytimebwt.entity.HuggyevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyevilModel extends GeoModel<HuggyevilEntity> {
	/**
	 * Each call constructs a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(HuggyevilEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/huggyevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyevilEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/huggyevil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyevilEntity entity) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/entities/huggyevil.png");
	}
}
