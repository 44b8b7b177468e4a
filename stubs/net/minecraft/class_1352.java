// Stand-in for Minecraft 1.20.1 Goal (class_1352); the stand-in runs no AI.
package net.minecraft;

public abstract class class_1352 {
}
