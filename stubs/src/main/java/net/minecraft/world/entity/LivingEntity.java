// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	public float m_21233_() {
		return (float) Objects.requireNonNull(ModLoader.ATTRIBUTES.get(m_6095_()), "no attributes").m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	/**
	 * Replaces any existing instance, whereas Minecraft merges with it.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Unlike Minecraft, skips armor, invulnerability and hurt cooldown.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0) return false;
		health = Math.max(health - amount, 0);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public void m_8119_() { effects.values().removeIf(effect -> !effect.m_19552_(this)); }
}
