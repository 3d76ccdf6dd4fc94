// Compile-only stand-in for Minecraft's ArrowEntity.
package net.minecraft;

public abstract class class_1667 extends class_1665 {}
