// Compile-only stand-in for Minecraft's EntityHitResult.
package net.minecraft;

public abstract class class_3966 extends class_239 {}
