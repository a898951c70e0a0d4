// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.GeoModel;
public abstract class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.core.animatable.GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	public GeoModel<T> getGeoModel() { return model; }
}
