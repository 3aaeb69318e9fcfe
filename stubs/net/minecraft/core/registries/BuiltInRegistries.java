// Stand-in for Minecraft's built-in registries, keyed by namespace:path.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class BuiltInRegistries {
    public static final HashMap<String, MobEffect> MOB_EFFECT = new HashMap<>();
    public static final HashMap<String, Potion> POTION = new HashMap<>();
}
