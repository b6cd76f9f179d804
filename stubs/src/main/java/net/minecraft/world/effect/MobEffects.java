// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.effect;

/**
 * The vanilla effects the mod gives; only health boost acts here (4 more max health a level).
 */
public class MobEffects {
	public static final MobEffect f_19591_ = vanilla("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = vanilla("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = vanilla("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = vanilla("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = vanilla("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = vanilla("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = vanilla("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = vanilla("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = vanilla("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = vanilla("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = vanilla("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_216964_ = vanilla("darkness", MobEffectCategory.HARMFUL);

	/**
	 * The tick check these inherit stays false, so wither and hunger never act per tick, unlike
	 * Minecraft, where wither hurts and hunger adds exhaustion.
	 */
	private static MobEffect vanilla(String name, MobEffectCategory category) {
		return new MobEffect(category, 0) {
			@Override
			public String m_19481_() {
				return "effect.minecraft." + name;
			}
		};
	}
}
