/*
 * Defines a music disc item that plays the dyctechno:badinerie sound event.
 */
package net.mcreator.dycdecorateyourcannon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BadinereItem extends RecordItem {
	public BadinereItem() {
		// The sound is resolved by ID only when requested. 2000 is the play length in ticks, which
		// is 100 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dyctechno:badinerie")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2000);
	}
}
