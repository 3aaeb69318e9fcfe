/*
 * Declares a deferred registry of mob effects under the waterres namespace and adds one beneficial
 * water resistance effect, which is only registered once register attaches it to the mod event bus
 * during startup.
 */
package net.quarelio.powr.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(
            BuiltInRegistries.MOB_EFFECT,
            "waterres"
    );

    public static final Holder<MobEffect> WATER_RES_EFFECT = MOB_EFFECTS.register(
            "water_resistance",
            () -> new WaterResistanceEffect(
                    MobEffectCategory.BENEFICIAL,
                    0x70 // Effect colour
            )
    );

    /**
     * Must be given the mod event bus, otherwise the effect is never registered.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
