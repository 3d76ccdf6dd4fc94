// Compile-only stand-in for Minecraft's EntityType.
package net.minecraft;

public abstract class class_1299 {}
