// Stand-in of Minecraft 1.20.1 (see README): the vanilla effects the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = of("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = of("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = of("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = of("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_216964_ = of("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect of(String name, MobEffectCategory category) {
		// Every effect gets color 0 here, unlike Minecraft's own color for each effect.
		return new MobEffect(category, 0) {
			public String m_19481_() {
				return "effect.minecraft." + name;
			}
		};
	}
}
