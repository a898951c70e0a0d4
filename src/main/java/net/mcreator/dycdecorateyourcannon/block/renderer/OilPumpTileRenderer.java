/*
 * Draws the oil pump block entity through GeckoLib using an OilPumpBlockModel;
 * DyctechnoModEntityRenderers registers it for the OIL_PUMP block entity type.
 */
package net.mcreator.dycdecorateyourcannon.block.renderer;

import net.mcreator.dycdecorateyourcannon.block.entity.OilPumpTileEntity;
import net.mcreator.dycdecorateyourcannon.block.model.OilPumpBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OilPumpTileRenderer extends GeoBlockRenderer<OilPumpTileEntity> {
	public OilPumpTileRenderer() {
		super(new OilPumpBlockModel());
	}

	/**
	 * Uses RenderType.m_110473_ on the model's texture location and ignores the other arguments.
	 */
	@Override
	public RenderType getRenderType(OilPumpTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
