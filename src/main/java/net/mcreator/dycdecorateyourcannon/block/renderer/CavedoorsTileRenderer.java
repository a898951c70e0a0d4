/*
 * Draws the cave doors block entity through GeckoLib using a CavedoorsBlockModel;
 * DyctechnoModEntityRenderers builds one of these per renderer context.
 */
package net.mcreator.dycdecorateyourcannon.block.renderer;

import net.mcreator.dycdecorateyourcannon.block.entity.CavedoorsTileEntity;
import net.mcreator.dycdecorateyourcannon.block.model.CavedoorsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CavedoorsTileRenderer extends GeoBlockRenderer<CavedoorsTileEntity> {
	public CavedoorsTileRenderer() {
		super(new CavedoorsBlockModel());
	}

	/**
	 * Builds the render type from the model's texture through RenderType.m_110473_ and ignores the
	 * supplied texture and buffer arguments.
	 */
	@Override
	public RenderType getRenderType(CavedoorsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
