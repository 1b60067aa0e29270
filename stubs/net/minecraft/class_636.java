// Stand-in for Minecraft's interaction manager: a click swaps cursor and slot.
package net.minecraft;

public class class_636 {

    public void method_2906(int syncId, int slot, int button, class_1713 action, class_746 player) {
        class_1703 container = player.field_7512;
        class_1799 held = container.cursor;
        container.cursor = container.slots[slot];
        container.slots[slot] = held;
    }
}
