// Stand-in for Minecraft 1.20.1 LocalDifficulty (class_1266).
package net.minecraft;

public class class_1266 {
}
