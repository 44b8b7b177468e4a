// Stand-in for Minecraft 1.20.1 GenericContainerScreenHandler (class_1707): rows of nine slots over an inventory.
package net.minecraft;

public class class_1707 extends class_1703 {
	public final class_1263 inventory;

	public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
		super(syncId);
		if (inventory.method_5439() < rows * 9)
			throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + rows * 9);
		this.inventory = inventory;
	}
}
