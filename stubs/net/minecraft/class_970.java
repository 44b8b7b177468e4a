// Stand-in for Minecraft 1.20.1 ArmorFeatureRenderer (class_970).
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
	public final A innerModel, outerModel;

	/**
	 * The model manager is ignored here.
	 */
	public class_970(class_3883<T, M> context, A innerModel, A outerModel, class_1092 modelManager) {
		super(context);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
