/*
 * Renders ElectricityDistributorTileEntity through GeckoLib's block renderer, which takes its
 * geometry, texture and animation paths from a new ElectricityDistributorBlockModel made for each
 * renderer instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ElectricityDistributorTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ElectricityDistributorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElectricityDistributorTileRenderer extends GeoBlockRenderer<ElectricityDistributorTileEntity> {
	public ElectricityDistributorTileRenderer() {
		super(new ElectricityDistributorBlockModel());
	}
}
