/*
 * Defines the mod's key binding category and registers one swap key, bound to R by default,
 * through the Fabric helper.
 */
package com.misara.aeroswap.key;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public final class KeyBindings {

    /**
     * Category built from the identifier with namespace "aeroswap" and path "general", grouping
     * the mod's keys.
     */
    private static final class_304.class_11900 CATEGORY =
            class_304.class_11900.method_74698(
                    class_2960.method_60655("aeroswap", "general")
            );

    /**
     * Stays null until register() runs; callers must invoke register() before reading it.
     */
    public static class_304 SWAP_KEY;

    private KeyBindings() {}

    public static void register() {
        // Stores the instance returned by the helper, which is the one whose state is polled each
        // tick.
        SWAP_KEY = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.aeroswap.swap",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_R,
                        CATEGORY
                )
        );
    }
}
