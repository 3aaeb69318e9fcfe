/*
 * Runs the stub loader, which constructs the mod and fills the registries, then checks the
 * registered effect's color, the potion count, and the effect and duration of the strongest
 * potion.
 */
package net.quarelio.powr;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.fml.ModLoader;

public class WaterResTest {
    public void testModRegistersEffectAndPotions() {
        ModLoader.main(new String[0]);
        // Gives null if the id was never registered, so the color check below would throw.
        MobEffect effect = BuiltInRegistries.MOB_EFFECT.get("waterres:water_resistance");
        assert effect.color == 0x70;
        assert BuiltInRegistries.POTION.size() == 3;
        // Takes the first effect, so a potion registered with no effects would throw here.
        var max = BuiltInRegistries.POTION.get("waterres:water_res_potion_max").effects()[0];
        assert max.effect().value() == effect && max.duration() == 12000;
    }
}
