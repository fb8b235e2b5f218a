/*
 * Supplies GeckoLib with resource locations for BigdooropenDisplayItem. Every getter returns a
 * constant path whatever animatable is passed in.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.BigdooropenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigdooropenDisplayModel extends GeoModel<BigdooropenDisplayItem> {
	/**
	 * Matches BigdooropenBlockModel path for path, so the display item and the placed block render
	 * from identical door_3b assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigdooropenDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/door_3b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigdooropenDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/door_3b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigdooropenDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/door_3b.png");
	}
}
