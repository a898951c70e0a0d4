// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType translucent = new RenderType();
	public static RenderType m_110466_() { return translucent; }
	public static RenderType m_110473_(net.minecraft.resources.ResourceLocation t) { return new RenderType(); }
}
