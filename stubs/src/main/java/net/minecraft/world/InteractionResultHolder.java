// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Ignores its argument, which Minecraft stores.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T t) { return new InteractionResultHolder<>(); }
}
