package net.minecraft.util;

/**
 * Stand-in for the game's ResourceLocation: a namespace and a path. A name without a namespace
 * takes "minecraft".
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		// No character check here; the game throws on invalid namespaces or paths.
		int colon = resourceName.indexOf(':');
		this.namespace = colon > 0 ? resourceName.substring(0, colon) : "minecraft";
		this.path = resourceName.substring(colon + 1);
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		this.namespace = namespaceIn;
		this.path = pathIn;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
