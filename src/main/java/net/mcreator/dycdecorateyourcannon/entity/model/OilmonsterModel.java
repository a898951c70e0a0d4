/*
 * Supplies GeckoLib resources for the Oilmonster entity, with fixed animation and geometry files
 * and a texture chosen per entity.
 */
package net.mcreator.dycdecorateyourcannon.entity.model;

import net.mcreator.dycdecorateyourcannon.entity.OilmonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OilmonsterModel extends GeoModel<OilmonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(OilmonsterEntity entity) {
		return new ResourceLocation("dyctechno", "animations/oilmonster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OilmonsterEntity entity) {
		return new ResourceLocation("dyctechno", "geo/oilmonster.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture(), so a name of oilmonster gives
	 * dyctechno:textures/entities/oilmonster.png, and a null name becomes null.png by string
	 * concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(OilmonsterEntity entity) {
		return new ResourceLocation("dyctechno", "textures/entities/" + entity.getTexture() + ".png");
	}
}
