// Compile-only stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public abstract byte method_7447();
}
