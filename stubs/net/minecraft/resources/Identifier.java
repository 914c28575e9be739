// Stands in for the game's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier parse(String id) {
		// Unlike the game's parse, no character check is made.
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? new Identifier(parts[0], parts[1]) : new Identifier("minecraft", id);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
