/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the dyctechno namespace for
 * drawing the cave doors block entity; the animatable argument is never read, so every instance
 * gets the same three files.
 */
package net.mcreator.dycdecorateyourcannon.block.model;

import net.mcreator.dycdecorateyourcannon.block.entity.CavedoorsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavedoorsBlockModel extends GeoModel<CavedoorsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavedoorsTileEntity animatable) {
		// The path is relative to the namespace, so it resolves under the dyctechno assets
		// folder's animations directory.
		return new ResourceLocation("dyctechno", "animations/cavedoorsclose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavedoorsTileEntity animatable) {
		return new ResourceLocation("dyctechno", "geo/cavedoorsclose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavedoorsTileEntity animatable) {
		return new ResourceLocation("dyctechno", "textures/block/texturedoorscave.png");
	}
}
