// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation("functional_blocks"));
}
