// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type", MOB_EFFECTS = "mob_effect", PARTICLE_TYPES = "particle_type";
}
