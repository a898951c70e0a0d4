/*
 * Draws the oil pump display item through GeckoLib, taking all of its resources from an
 * OilPumpDisplayModel created in the constructor.
 */
package net.mcreator.dycdecorateyourcannon.block.renderer;

import net.mcreator.dycdecorateyourcannon.block.display.OilPumpDisplayItem;
import net.mcreator.dycdecorateyourcannon.block.model.OilPumpDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OilPumpDisplayItemRenderer extends GeoItemRenderer<OilPumpDisplayItem> {
	public OilPumpDisplayItemRenderer() {
		super(new OilPumpDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation through RenderType.m_110473_, so the texture
	 * argument passed in has no effect.
	 */
	@Override
	public RenderType getRenderType(OilPumpDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
