/*
 * Swaps the chest armor slot between two kinds of items found in the player's 36 inventory slots
 * by sending three inventory clicks through the interaction manager. It scans for candidates,
 * picks the one that differs from what is equipped, maps its inventory index to a container slot,
 * then picks up, places and puts back. It returns without clicking when there is no player, no
 * interaction manager or no suitable item.
 */
package com.misara.aeroswap;

import net.minecraft.class_1304;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_636;

public final class SwapManager {

    private SwapManager() {}

    public static void swap() {

        class_310 mc = class_310.method_1551();

        if (mc.field_1724 == null) return;

        int elytraSlot = -1;
        int chestSlot = -1;

        // Later matches overwrite earlier ones, so each slot variable ends up holding the highest
        // matching index.
        for (int i = 0; i < 36; i++) {

            class_1799 stack = mc.field_1724.method_31548().method_5438(i);

            if (stack.method_31574(class_1802.field_8833)) {
                elytraSlot = i;
            }

            // A stack matching any of these six items counts as a chest-slot candidate.
            if (stack.method_31574(class_1802.field_22028)
                    || stack.method_31574(class_1802.field_8058)
                    || stack.method_31574(class_1802.field_8523)
                    || stack.method_31574(class_1802.field_8678)
                    || stack.method_31574(class_1802.field_8873)
                    || stack.method_31574(class_1802.field_8577)) {
                chestSlot = i;
            }
        }

        class_1799 equipped = mc.field_1724.method_6118(class_1304.field_6174);

        System.out.println("Elytra Slot = " + elytraSlot);
        System.out.println("Chestplate Slot = " + chestSlot);
        System.out.println("Equipped = " + equipped.method_7909());

        // The scan above needs a player; the interaction manager is checked only once a candidate
        // exists.
        if (elytraSlot == -1 && chestSlot == -1) return;

        class_636 im = mc.field_1761;
        if (im == null) return;

        // Slot numbers below are indices into this open container.
        int containerId = mc.field_1724.field_7512.field_7763;

        int sourceSlot;

        // When the equipped item is the one elytraSlot searches for, the other candidate is
        // chosen, and vice versa.
        if (equipped.method_31574(class_1802.field_8833)) {

            if (chestSlot == -1) return;

            // Hotbar slots 0-8 sit at container slots 36-44
            sourceSlot = chestSlot < 9
                    ? chestSlot + 36
                    : chestSlot;

        } else {

            if (elytraSlot == -1) return;

            // Same mapping: index 2 becomes 38, index 15 stays 15.
            sourceSlot = elytraSlot < 9
                    ? elytraSlot + 36
                    : elytraSlot;
        }

        // Chest armor slot in the player container
        int targetSlot = 6;

        // Pick up the source stack.
        im.method_2906(containerId, sourceSlot, 0, class_1713.field_7790, mc.field_1724);

        // Clicking the armor slot while holding a stack swaps the two, leaving the old chest item
        // held.
        im.method_2906(containerId, targetSlot, 0, class_1713.field_7790, mc.field_1724);

        // Drop the held item into the now empty source slot, completing the swap.
        im.method_2906(containerId, sourceSlot, 0, class_1713.field_7790, mc.field_1724);
    }
}
