// Compile-only stand-in for Minecraft's Registries.
package net.minecraft;

public abstract class class_7923 {
    /**
     * Never set in this stub, so null, unlike Minecraft, which initializes it.
     */
    public static class_2378<class_1299> field_41177;
}
