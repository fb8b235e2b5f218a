/*
 * Gives GeckoLib the geo model, animation and texture used to draw ScannergreenhandloadTileEntity.
 */
package net.mcreator.poppyplaytimebwt.block.model;

import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenhandloadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScannergreenhandloadBlockModel extends GeoModel<ScannergreenhandloadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScannergreenhandloadTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "animations/scannergreenhandload.animation.json");
	}

	/**
	 * The namespace maps the path into the assets/poppy_playtime_bwt resource folder.
	 * ResourceLocation rejects uppercase path characters, so these file names stay lowercase even
	 * though the class name is mixed case.
	 */
	@Override
	public ResourceLocation getModelResource(ScannergreenhandloadTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "geo/scannergreenhandload.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScannergreenhandloadTileEntity animatable) {
		return new ResourceLocation("poppy_playtime_bwt", "textures/block/scannergreenhandload.png");
	}
}
