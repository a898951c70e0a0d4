/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the dyctechno namespace for
 * the oil pump block entity; each method ignores its argument, so all pumps share one look.
 */
package net.mcreator.dycdecorateyourcannon.block.model;

import net.mcreator.dycdecorateyourcannon.block.entity.OilPumpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OilPumpBlockModel extends GeoModel<OilPumpTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OilPumpTileEntity animatable) {
		return new ResourceLocation("dyctechno", "animations/oil_pump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OilPumpTileEntity animatable) {
		return new ResourceLocation("dyctechno", "geo/oil_pump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OilPumpTileEntity animatable) {
		// The texture file name differs from the geometry and animation base name.
		return new ResourceLocation("dyctechno", "textures/block/oilpump.png");
	}
}
