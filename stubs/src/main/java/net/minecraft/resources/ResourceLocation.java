// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
