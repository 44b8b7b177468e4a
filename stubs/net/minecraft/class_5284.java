// Stand-in for Minecraft 1.20.1 ChunkGeneratorSettings (class_5284).
package net.minecraft;

public record class_5284(class_6686.class_6708 comp_478) {
}
