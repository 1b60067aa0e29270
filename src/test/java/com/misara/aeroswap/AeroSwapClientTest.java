/*
 * Tests key registration and swapping through ExampleHost, whose start runs the mod's client
 * entrypoint and whose press fills slots, holds each key over ticks and returns the filled slots.
 */
package com.misara.aeroswap;

import static net.fabricmc.loader.ExampleHost.press;
import static org.junit.Assert.assertEquals;

import com.misara.aeroswap.key.KeyBindings;

import java.util.List;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.junit.BeforeClass;
import org.junit.Test;

public class AeroSwapClientTest {

    @BeforeClass
    public static void start() throws Exception {
        ExampleHost.start();
    }

    @Test
    public void registersSwapKeyOnRUnderGeneral() {
        // Expects exactly one key, so start must run only once per class.
        assertEquals(List.of(KeyBindings.SWAP_KEY), KeyBindingHelper.KEYS);
        assertEquals("key.aeroswap.swap", KeyBindings.SWAP_KEY.translationKey);
        // 82 is the GLFW key code for R.
        assertEquals(82, KeyBindings.SWAP_KEY.code);
        assertEquals(class_2960.method_60655("aeroswap", "general"), KeyBindings.SWAP_KEY.category.id());
    }

    @Test
    public void holdingKeySwapsOnceEachWay() {
        assertEquals("6=elytra 37=iron_chestplate", press("6=iron_chestplate", "37=elytra"));
        // With an elytra worn in slot 6, the netherite chestplate is swapped in rather than the
        // iron one.
        assertEquals("6=netherite_chestplate 12=iron_chestplate 30=elytra",
                press("6=elytra", "12=iron_chestplate", "30=netherite_chestplate"));
    }

    @Test
    public void nothingMovesWithoutTheOtherItemOrAPlayer() {
        assertEquals("6=elytra 20=elytra", press("6=elytra", "20=elytra"));
        class_310.method_1551().field_1724 = null;
        // Passes only if swap returns without throwing while no player is set.
        SwapManager.swap();
    }
}
