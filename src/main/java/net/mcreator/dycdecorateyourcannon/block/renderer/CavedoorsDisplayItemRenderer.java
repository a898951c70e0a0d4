/*
 * Draws the cave doors display item through GeckoLib, taking its geometry, animation and texture
 * from a CavedoorsDisplayModel that the constructor creates.
 */
package net.mcreator.dycdecorateyourcannon.block.renderer;

import net.mcreator.dycdecorateyourcannon.block.display.CavedoorsDisplayItem;
import net.mcreator.dycdecorateyourcannon.block.model.CavedoorsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CavedoorsDisplayItemRenderer extends GeoItemRenderer<CavedoorsDisplayItem> {
	public CavedoorsDisplayItemRenderer() {
		super(new CavedoorsDisplayModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it is given and builds the render type
	 * from getTextureLocation through RenderType.m_110473_, so the model's texture is the one
	 * drawn.
	 */
	@Override
	public RenderType getRenderType(CavedoorsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
