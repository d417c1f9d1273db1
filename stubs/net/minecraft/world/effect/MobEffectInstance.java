// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Both arguments are ignored here, while the real class keeps the effect and its duration.
	 */
	public MobEffectInstance(Object effect, int duration) {}
}
