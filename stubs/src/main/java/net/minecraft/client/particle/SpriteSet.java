// Minecraft stand-in.
package net.minecraft.client.particle;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record SpriteSet(List<ResourceLocation> textures) {
	/**
	 * Minecraft fills SpriteSet through its particle engine; this reads the particle JSON itself.
	 */
	public static SpriteSet read(String namespace, String name) {
		InputStream json = SpriteSet.class.getResourceAsStream("/assets/" + namespace + "/particles/" + name + ".json");
		if (json == null)
			throw new IllegalStateException("missing particle definition " + namespace + ":" + name);
		List<ResourceLocation> textures = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("textures")) {
			String[] id = texture.getAsString().split(":");
			textures.add(new ResourceLocation(id[0], "textures/particle/" + id[1] + ".png").require());
		}
		return new SpriteSet(textures);
	}
}
