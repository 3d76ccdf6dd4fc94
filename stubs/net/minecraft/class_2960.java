// Compile-only stand-in for Minecraft's Identifier.
package net.minecraft;

public abstract class class_2960 {
    public abstract String method_12832();
}
