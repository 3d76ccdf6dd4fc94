// Compile-only stand-in for Minecraft's Registry.
package net.minecraft;

public abstract class class_2378<T> {
    public abstract class_2960 method_10221(T value);
}
