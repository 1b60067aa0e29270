// Stand-in for Minecraft's player container, also read as the inventory.
package net.minecraft;

import java.util.Arrays;

public class class_1703 {

    public int field_7763;
    public final class_1799[] slots = new class_1799[46];
    public class_1799 cursor = new class_1799(class_1802.field_8162);

    public class_1703() {
        Arrays.fill(slots, cursor);
    }

    public class_1799 method_5438(int i) {
        return slots[i < 9 ? i + 36 : i];
    }
}
