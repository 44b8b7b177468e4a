// Stand-in for Minecraft 1.20.1 GameRenderer (class_757): keeps the floating item it was asked to show.
package net.minecraft;

public class class_757 {
	public class_1799 floatingItem;

	public void method_3189(class_1799 floatingItem) {
		// Only stored here; the game also starts a 40-tick display timer.
		this.floatingItem = floatingItem;
	}
}
