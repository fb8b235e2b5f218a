/*
 * Renders ElectricReceiverOnTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ElectricReceiverOnBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ElectricReceiverOnTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ElectricReceiverOnBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElectricReceiverOnTileRenderer extends GeoBlockRenderer<ElectricReceiverOnTileEntity> {
	public ElectricReceiverOnTileRenderer() {
		super(new ElectricReceiverOnBlockModel());
	}
}
