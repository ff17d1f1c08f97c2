// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Minecraft has no require; this checks the classpath.
	 */
	public ResourceLocation require() {
		if (ResourceLocation.class.getResource("/assets/" + namespace + "/" + path) == null)
			throw new IllegalStateException("missing resource " + this);
		return this;
	}
	public String toString() { return namespace + ":" + path; }
}
