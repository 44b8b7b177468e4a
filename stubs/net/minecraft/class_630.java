// Stand-in for Minecraft 1.20.1 ModelPart (class_630).
package net.minecraft;

public class class_630 {
	public final class_5601 layer;

	public class_630(class_5601 layer) {
		this.layer = layer;
	}
}
