// Stand-in.
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * The properties are ignored.
	 */
	public FluidType(FluidType.Properties p) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
