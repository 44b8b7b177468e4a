// Stand-in for Minecraft 1.20.1 ScreenHandler (class_1703).
package net.minecraft;

public abstract class class_1703 {
	public final int syncId;

	protected class_1703(int syncId) {
		this.syncId = syncId;
	}
}
