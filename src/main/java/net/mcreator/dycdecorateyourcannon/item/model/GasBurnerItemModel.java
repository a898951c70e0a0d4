/*
 * Tells GeckoLib where the gas burner's geometry, animation and texture files live under the
 * dyctechno namespace. Every method ignores its animatable argument, so all gas burner instances
 * share the same three resources, and moving a file means changing its path here.
 */
package net.mcreator.dycdecorateyourcannon.item.model;

import net.mcreator.dycdecorateyourcannon.item.GasBurnerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasBurnerItemModel extends GeoModel<GasBurnerItem> {
	@Override
	public ResourceLocation getAnimationResource(GasBurnerItem animatable) {
		return new ResourceLocation("dyctechno", "animations/gas_burner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasBurnerItem animatable) {
		return new ResourceLocation("dyctechno", "geo/gas_burner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasBurnerItem animatable) {
		return new ResourceLocation("dyctechno", "textures/item/texturegasburner.png");
	}
}
