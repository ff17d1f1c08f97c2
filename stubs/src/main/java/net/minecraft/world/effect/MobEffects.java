// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * All beneficial with color 0, unlike Minecraft.
	 */
	public static final MobEffect f_19595_ = effect(), f_19596_ = effect(), f_19600_ = effect(), f_19601_ = effect(), f_19603_ = effect(),
			f_19607_ = effect(), f_19608_ = effect(), f_19611_ = effect(), f_19616_ = effect(), f_19621_ = effect();
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
