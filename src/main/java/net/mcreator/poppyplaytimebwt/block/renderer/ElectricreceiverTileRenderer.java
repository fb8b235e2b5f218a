/*
 * Renders ElectricreceiverTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation paths from a new ElectricreceiverBlockModel made for each renderer
 * instance.
 */
package net.mcreator.poppyplaytimebwt.block.renderer;

import net.mcreator.poppyplaytimebwt.block.entity.ElectricreceiverTileEntity;
import net.mcreator.poppyplaytimebwt.block.model.ElectricreceiverBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElectricreceiverTileRenderer extends GeoBlockRenderer<ElectricreceiverTileEntity> {
	public ElectricreceiverTileRenderer() {
		super(new ElectricreceiverBlockModel());
	}
}
