/*
 * Registers the swap key binding once at client start-up, then checks it at the end of every
 * client tick and runs one swap per new press.
 */
package com.misara.aeroswap;

import com.misara.aeroswap.key.KeyBindings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class AeroSwapClient implements ClientModInitializer {

    /**
     * The key state from the previous tick, shared across tick callbacks, so that holding the key
     * down is not read as repeated presses.
     */
    private boolean wasPressed = false;

    @Override
    public void onInitializeClient() {

        KeyBindings.register();

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            boolean pressed = KeyBindings.SWAP_KEY.method_1434();

            // Acts only on the tick where the key goes from up to down, e.g. three held ticks
            // (true, true, true) trigger one swap.
            if (pressed && !wasPressed) {
                SwapManager.swap();
            }

            wasPressed = pressed;
        });
    }
}
