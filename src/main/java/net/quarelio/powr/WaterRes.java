/*
 * Mod entry point: the loader builds it with the mod event bus, which it hands to the effect and
 * potion registers.
 */
package net.quarelio.powr;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.quarelio.powr.effect.ModEffects;
import net.quarelio.powr.potion.ModPotions;

@Mod("waterres")
public class WaterRes {
    public WaterRes(IEventBus modEventBus) {
        ModEffects.register(modEventBus);
        ModPotions.register(modEventBus);
    }
}
