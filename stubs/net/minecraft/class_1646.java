// Stand-in for Minecraft 1.20.1 VillagerEntity (class_1646).
package net.minecraft;

public abstract class class_1646 extends class_1314 {
	protected class_1646(class_1299<? extends class_1646> type, class_1937 world) {
		super(type, world);
	}
}
