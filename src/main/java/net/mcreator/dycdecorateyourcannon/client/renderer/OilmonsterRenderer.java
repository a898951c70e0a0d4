/*
 * Draws each OilmonsterEntity through GeckoLib with an OilmonsterModel; the test expects the
 * resulting texture path textures/entities/oilmonster.png.
 */
package net.mcreator.dycdecorateyourcannon.client.renderer;

import net.mcreator.dycdecorateyourcannon.entity.OilmonsterEntity;
import net.mcreator.dycdecorateyourcannon.entity.model.OilmonsterModel;

public class OilmonsterRenderer extends software.bernie.geckolib.renderer.GeoEntityRenderer<OilmonsterEntity> {
	public OilmonsterRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context renderManager) {
		super(renderManager, new OilmonsterModel());
	}
}
