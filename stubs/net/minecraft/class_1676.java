// Compile-only stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 {
    public abstract class_1937 method_37908();

    public abstract void method_31472();

    public abstract class_1299 method_5864();
}
