// Stand-in for Minecraft 1.20.1 PlayerScreenHandler (class_1723): the player's 2x2 crafting input.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_1715 craftingInput = new class_1715(2, 2);

	public class_1723() {
		super(0);
	}

	public class_8566 method_29281() {
		return craftingInput;
	}
}
