// Compile-only stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
    /**
     * Not final here, unlike in Minecraft, so this stub allows reassignment.
     */
    public boolean field_9236;
}
