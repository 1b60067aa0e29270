// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {

    public final class_1703 field_7512 = new class_1703();

    public class_1703 method_31548() {
        return field_7512;
    }

    /**
     * Ignores the slot argument and always returns container slot 6, unlike Minecraft.
     */
    public class_1799 method_6118(class_1304 slot) {
        return field_7512.slots[6];
    }
}
