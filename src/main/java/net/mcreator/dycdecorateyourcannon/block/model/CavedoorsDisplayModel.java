/*
 * Gives GeckoLib the resource locations for drawing the cave doors display item, returning the
 * same animation, geometry and texture files as CavedoorsBlockModel so the item and the placed
 * block look alike.
 */
package net.mcreator.dycdecorateyourcannon.block.model;

import net.mcreator.dycdecorateyourcannon.block.display.CavedoorsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavedoorsDisplayModel extends GeoModel<CavedoorsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CavedoorsDisplayItem animatable) {
		return new ResourceLocation("dyctechno", "animations/cavedoorsclose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavedoorsDisplayItem animatable) {
		// Changing a path here without the matching one in CavedoorsBlockModel makes the item and
		// the block differ.
		return new ResourceLocation("dyctechno", "geo/cavedoorsclose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavedoorsDisplayItem animatable) {
		return new ResourceLocation("dyctechno", "textures/block/texturedoorscave.png");
	}
}
