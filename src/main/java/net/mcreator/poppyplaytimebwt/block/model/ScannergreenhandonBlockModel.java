/*
 * Returns the GeckoLib asset locations used to render ScannergreenhandonTileEntity.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenhandonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannergreenhandonBlockModel extends GeoModel<ScannergreenhandonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannergreenhandonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannergreenhandon.animation.json");
	}

	/**
	 * The path is resolved under the assets/poppy_playtime_bwt folder. ResourceLocation throws for
	 * uppercase or disallowed characters, so asset file names must keep this lowercase form.
	 */
	@Override
	public ResourceLocation getModelResource(ScannergreenhandonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannergreenhandon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannergreenhandonTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannergreenhandon.png");
	}
}
