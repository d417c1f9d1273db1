/*
 * Defines the food settings that the ADORABLE_BUBBLE item passes to m_41489_.
 */
package net.telnotor.alexsstuff.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Each effect lasts 200 ticks, ten seconds at 20 ticks per second.
     */
    public static final FoodProperties ADORABLE_BUBBLE = new FoodProperties.Builder().m_38760_(-2)
            .effect(() -> new MobEffectInstance(MobEffects.f_216964_, 200), 5.0F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 200), 5.0F)
            .m_38765_().m_38767_();
}
