// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These hold plain strings, where the real class holds effect objects.
	 */
	public static final Object f_216964_ = "darkness", f_19604_ = "nausea";
}
