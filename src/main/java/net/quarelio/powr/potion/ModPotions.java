/*
 * Registers three potions under the waterres namespace, each applying the same water resistance
 * effect at amplifier 0 and differing only in duration, by reusing the effect holder from the
 * effects registry.
 */
package net.quarelio.powr.potion;

import net.quarelio.powr.effect.ModEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS =
            DeferredRegister.create(BuiltInRegistries.POTION, "waterres");

    public static final Holder<Potion> WATER_RES_POTION = POTIONS.register("water_res_potion",
            () -> new Potion(
                    new MobEffectInstance(ModEffects.WATER_RES_EFFECT, 3600, 0) // 3 minut
            )
    );

    public static final Holder<Potion> WATER_RES_POTION_PLUS = POTIONS.register("water_res_potion_plus",
            () -> new Potion(
                    new MobEffectInstance(ModEffects.WATER_RES_EFFECT, 7200, 0) // 6 minut
            )
    );

    public static final Holder<Potion> WATER_RES_POTION_MAX = POTIONS.register("water_res_potion_max",
            () -> new Potion(
                    new MobEffectInstance(ModEffects.WATER_RES_EFFECT, 12000, 0) // 10 minut
            )
    );

    /**
     * Needs the mod event bus, like the effect registry, or none of these potions are registered.
     */
    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
