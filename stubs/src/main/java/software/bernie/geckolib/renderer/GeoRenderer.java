// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public interface GeoRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	software.bernie.geckolib.model.GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T a) { return getGeoModel().getTextureResource(a); }
	default RenderType getRenderType(T a, ResourceLocation texture, MultiBufferSource b, float partialTick) { return RenderType.m_110473_(texture); }
}
