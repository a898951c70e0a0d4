// Stand-in.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.client.gui.screens.Screen f_91080_;
	/**
	 * A repeated type overwrites here; Minecraft's registration throws IllegalStateException on
	 * duplicates.
	 */
	public static Minecraft m_91087_() { return instance; }
}
