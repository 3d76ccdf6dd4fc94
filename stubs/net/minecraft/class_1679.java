// Compile-only stand-in for Minecraft's SpectralArrowEntity.
package net.minecraft;

public abstract class class_1679 extends class_1665 {}
