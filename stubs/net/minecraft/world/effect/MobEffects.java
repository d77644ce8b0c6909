// Stand-in for Minecraft's MobEffects (host code, not the mod's): the vanilla effects the mod names.
package net.minecraft.world.effect;

/**
 * Each effect here is a plain object that is never registered, unlike Minecraft, which registers
 * every vanilla effect in the effect registry.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL);

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
