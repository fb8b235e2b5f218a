/*
 * Tells GeckoLib to draw a ButtonculumnTileEntity with the shared button geometry and animation
 * and the button_none.png texture. Each getter returns a constant.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ButtonculumnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButtonculumnBlockModel extends GeoModel<ButtonculumnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButtonculumnTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/button.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButtonculumnTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/button.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButtonculumnTileEntity animatable) {
		// Only this texture differs from the coloured button models; swapping it changes the look
		// without touching geometry or animation.
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/button_none.png");
	}
}
