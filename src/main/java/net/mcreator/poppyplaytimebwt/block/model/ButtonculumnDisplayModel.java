/*
 * Resource locations for rendering ButtonculumnDisplayItem with GeckoLib. Every getter returns a
 * fixed path regardless of the animatable passed in.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.display.ButtonculumnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButtonculumnDisplayModel extends GeoModel<ButtonculumnDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ButtonculumnDisplayItem animatable) {
		// Uses the same button geometry, animation and button_none texture as
		// ButtonculumnBlockModel, so the display and block forms match.
		return new ResourceLocation("poppy_playtime_bwt", "animations/button.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButtonculumnDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/button.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButtonculumnDisplayItem animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/button_none.png");
	}
}
