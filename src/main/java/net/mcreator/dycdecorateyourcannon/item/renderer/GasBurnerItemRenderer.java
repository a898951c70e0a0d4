/*
 * GeckoLib item renderer for the gas burner, backed by GasBurnerItemModel; the test expects the
 * texture textures/item/texturegasburner.png.
 */
package net.mcreator.dycdecorateyourcannon.item.renderer;

import net.mcreator.dycdecorateyourcannon.item.GasBurnerItem;
import net.mcreator.dycdecorateyourcannon.item.model.GasBurnerItemModel;

public class GasBurnerItemRenderer extends software.bernie.geckolib.renderer.GeoItemRenderer<GasBurnerItem> {
	public GasBurnerItemRenderer() {
		super(new GasBurnerItemModel());
	}
}
