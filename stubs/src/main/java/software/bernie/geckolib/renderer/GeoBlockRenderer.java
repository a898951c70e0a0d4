// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public abstract class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & software.bernie.geckolib.core.animatable.GeoAnimatable> implements GeoRenderer<T>, net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
	final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> m) { model = m; }
	public GeoModel<T> getGeoModel() { return model; }
}
