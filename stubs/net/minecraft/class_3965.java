// Stand-in for Minecraft 1.20.1 BlockHitResult (class_3965).
package net.minecraft;

public class class_3965 {
	private final class_243 pos;
	private final class_2338 blockPos;

	/**
	 * The side and the inside flag are dropped, unlike the game.
	 */
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.pos = pos;
		this.blockPos = blockPos;
	}

	public class_2338 method_17777() {
		return blockPos;
	}
}
