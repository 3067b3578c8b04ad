// Stand-in for Minecraft 1.18.2 (not the game itself): a namespaced id; no namespace means "minecraft".
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		if (!(namespace + path).matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		// A location that starts with a colon keeps an empty namespace here, where Minecraft falls
		// back to "minecraft" for it.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
