/*
 * Item form of the cave-doors block that, on the client, is drawn through a
 * CavedoorsDisplayItemRenderer instead of the default item model.
 */
package net.mcreator.dycdecorateyourcannon.block.display;

import java.util.function.Consumer;
import net.mcreator.dycdecorateyourcannon.block.renderer.CavedoorsDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class CavedoorsDisplayItem extends net.minecraft.world.item.BlockItem implements software.bernie.geckolib.animatable.GeoItem {
	public CavedoorsDisplayItem(net.minecraft.world.level.block.Block block, Properties settings) {
		super(block, settings);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is created and handed out on every
			// getCustomRenderer call rather than rebuilt.
			private final BlockEntityWithoutLevelRenderer renderer = new CavedoorsDisplayItemRenderer();

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
