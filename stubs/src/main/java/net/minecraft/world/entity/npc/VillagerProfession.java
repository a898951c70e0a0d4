// Stand-in.
package net.minecraft.world.entity.npc;
import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<net.minecraft.world.item.Item> f_35602_, ImmutableSet<net.minecraft.world.level.block.Block> f_35603_, net.minecraft.sounds.SoundEvent f_35604_) {
	/**
	 * No workstation or work sound, unlike vanilla.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	static {
		net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS.register(new net.minecraft.resources.ResourceLocation("armorer"), f_35586_);
	}
}
