/*
 * Gives GeckoLib the resource locations for the oil pump display item, mirroring OilPumpBlockModel
 * so the item form matches the placed pump.
 */
package net.mcreator.dycdecorateyourcannon.block.model;

import net.mcreator.dycdecorateyourcannon.block.display.OilPumpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OilPumpDisplayModel extends GeoModel<OilPumpDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OilPumpDisplayItem animatable) {
		return new ResourceLocation("dyctechno", "animations/oil_pump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OilPumpDisplayItem animatable) {
		// Keep this path in step with OilPumpBlockModel, or the item and the block will draw
		// different geometry.
		return new ResourceLocation("dyctechno", "geo/oil_pump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OilPumpDisplayItem animatable) {
		return new ResourceLocation("dyctechno", "textures/block/oilpump.png");
	}
}
