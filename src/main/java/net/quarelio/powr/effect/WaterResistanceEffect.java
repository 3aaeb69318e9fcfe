/*
 * A status effect type with no behaviour of its own; category and color pass straight to
 * MobEffect.
 */
package net.quarelio.powr.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterResistanceEffect extends MobEffect {
    public WaterResistanceEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
