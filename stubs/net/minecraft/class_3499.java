// Stand-in for Minecraft 1.20.1 StructureTemplate (class_3499): this stand-in holds no blocks, it records where it is placed.
package net.minecraft;

public class class_3499 {
	private final class_2960 id;

	class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		world.method_8410().events.add("structure " + id + " placed at " + pos);
		return true;
	}
}
