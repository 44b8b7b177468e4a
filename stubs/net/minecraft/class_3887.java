// Stand-in for Minecraft 1.20.1 FeatureRenderer (class_3887).
package net.minecraft;

/**
 * Unlike the game, this stub has no render method.
 */
public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	private final class_3883<T, M> context;

	public class_3887(class_3883<T, M> context) {
		this.context = context;
	}
}
