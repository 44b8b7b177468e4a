// Stand-in for Minecraft 1.20.1 EntityModel (class_583).
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
