// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> f, Item.Properties p) { super(p); fluid = f; }
	public Fluid getFluid() { return fluid.get(); }
}
