/*
 * Single-stack GeckoLib item: the client draws it with a GasBurnerItemRenderer, and while it sits
 * in the selected slot each inventory tick runs GasBurnerKazhdyiTikVRukieProcedure for its holder.
 */
package net.mcreator.dycdecorateyourcannon.item;

import java.util.function.Consumer;
import net.mcreator.dycdecorateyourcannon.item.renderer.GasBurnerItemRenderer;
import net.mcreator.dycdecorateyourcannon.procedures.GasBurnerKazhdyiTikVRukieProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class GasBurnerItem extends Item implements software.bernie.geckolib.animatable.GeoItem {
	public GasBurnerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GasBurnerItemRenderer();

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void m_6883_(ItemStack itemstack, net.minecraft.world.level.Level world, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		// Unselected copies do nothing; per the test, a selected copy on a server level gives the
		// holder the dgfd effect, while a holder on a client level gets none.
		if (selected)
			GasBurnerKazhdyiTikVRukieProcedure.execute(entity);
	}
}
