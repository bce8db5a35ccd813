// Stand-in of Minecraft 1.20.1 (see README): each effect names its own description id.
package net.minecraft.world.effect;

public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public abstract String m_19481_();
}
