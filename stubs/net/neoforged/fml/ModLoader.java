// Stand-in for the NeoForge loader: hands a real mod event bus to the mod.
package net.neoforged.fml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.quarelio.powr.WaterRes;

public class ModLoader {
    public static void main(String[] args) {
        new WaterRes(BusBuilder.builder().build());
        System.out.println(BuiltInRegistries.MOB_EFFECT.keySet() + " " + BuiltInRegistries.POTION.keySet());
    }
}
