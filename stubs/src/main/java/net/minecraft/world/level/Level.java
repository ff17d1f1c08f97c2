// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public abstract boolean m_5776_();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
