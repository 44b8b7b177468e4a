// Stand-in for Minecraft 1.20.1 EntityRenderer (class_897); the stand-in draws nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected float field_4673;

	protected class_897(class_5617.class_5618 context) {
	}

	public abstract class_2960 method_3931(T entity);

	protected boolean method_3921(T entity) {
		return entity.method_5807();
	}
}
