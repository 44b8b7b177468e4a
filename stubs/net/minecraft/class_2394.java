// Stand-in for Minecraft 1.20.1 ParticleEffect (class_2394).
package net.minecraft;

public interface class_2394 {
}
