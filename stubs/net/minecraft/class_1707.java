// Stand-in for Minecraft 1.20.1 GenericContainerScreenHandler (class_1707).
package net.minecraft;

public class class_1707 extends class_1703 {
	public final int rows;

	private class_1707(int syncId, int rows) {
		super(syncId);
		this.rows = rows;
	}

	public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
		return new class_1707(syncId, 3);
	}
}
