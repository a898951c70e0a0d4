// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * The key is dropped; Minecraft keeps it.
	 */
	static Component m_237115_(String s) { return new Component() {}; }
}
