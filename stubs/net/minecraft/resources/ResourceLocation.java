// Stand-in for Minecraft 1.20.1's ResourceLocation (not the game's code): a namespaced id.
package net.minecraft.resources;

/**
 * Unvalidated, unlike the game's, which throws.
 */
public record ResourceLocation(String namespace, String path) {
	/** The path, e.g. "tableuplab" of "bmsd:tableuplab". */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
