// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private final double[] motion = new double[3];
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion[0] = x * scale;
		motion[1] = y * scale;
		motion[2] = z * scale;
	}
	/**
	 * Always deals 2 damage here; Minecraft scales damage with arrow speed.
	 */
	protected void m_5790_(EntityHitResult result) { ((LivingEntity) result.m_82443_()).m_6469_(new DamageSource(), 2); }
	public void m_8119_() {
		for (Entity entity : m_9236_().entities)
			if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && crosses(entity)) {
				m_5790_(new EntityHitResult(entity));
				m_146870_();
				return;
			}
		m_6034_(m_20185_() + motion[0], m_20186_() + motion[1], m_20189_() + motion[2]);
		motion[1] -= 0.05;
	}
	private boolean crosses(Entity entity) {
		double width = entity.m_20205_(), enter = 0, leave = 1;
		double[] from = { m_20185_(), m_20186_(), m_20189_() }, low = { entity.m_20185_() - width / 2, entity.m_20186_(), entity.m_20189_() - width / 2 };
		for (int i = 0; i < 3; i++) {
			double a = (low[i] - from[i]) / motion[i], b = (low[i] + (i == 1 ? entity.m_20206_() : width) - from[i]) / motion[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}
}
