// Stand-in for the host (the game 1.20.1): only the members the mod uses, done plainly.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// The namespace gets the path's rule here, so '/' passes, which the game rejects in a
		// namespace.
		this.namespace = check(namespace);
		this.path = check(path);
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	private static String check(String part) {
		if (!part.matches("[a-z0-9_\\-./]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in id: " + part);
		return part;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
