// Stand-in for Minecraft's items, by their plain names.
package net.minecraft;

/**
 * An enum here; Minecraft's Items holds static Item fields.
 */
public enum class_1802 {
    field_8162("air"), field_8833("elytra"), field_22028("netherite_chestplate"),
    field_8058("diamond_chestplate"), field_8523("iron_chestplate"), field_8678("golden_chestplate"),
    field_8873("chainmail_chestplate"), field_8577("leather_chestplate");

    private final String name;

    class_1802(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
