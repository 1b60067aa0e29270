// Example host: starts the mod, fills a player's slots (6=iron_chestplate 37=elytra), presses each key.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_636;
import net.minecraft.class_746;

public final class ExampleHost {

    public static void main(String[] args) throws Exception {
        start();
        System.out.println(press(args));
    }

    public static void start() throws Exception {
        String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Fabric Loader parses this JSON, while this regex takes only the first client entrypoint
        // and needs that exact "client": [ spacing.
        String entrypoint = json.replaceAll("(?s).*\"client\": \\[\"(.+?)\".*", "$1");
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        class_310.method_1551().field_1761 = new class_636();
    }

    public static String press(String... args) {
        class_310 client = class_310.method_1551();
        class_1799[] slots = (client.field_1724 = new class_746()).field_7512.slots;
        for (String arg : args) {
            for (class_1802 item : class_1802.values()) {
                if (arg.endsWith("=" + item)) slots[Integer.parseInt(arg.split("=")[0])] = new class_1799(item);
            }
        }
        for (class_304 key : KeyBindingHelper.KEYS) {
            for (boolean pressed : new boolean[] {true, true, false}) {
                key.pressed = pressed;
                // No real client tick runs here, only the end-tick listeners.
                ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            }
        }
        String filled = "";
        for (int i = 0; i < slots.length; i++) {
            if (!slots[i].method_31574(class_1802.field_8162)) filled += i + "=" + slots[i].method_7909() + " ";
        }
        return filled.trim();
    }
}
