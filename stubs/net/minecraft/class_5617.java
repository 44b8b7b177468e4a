// Stand-in for Minecraft 1.20.1 EntityRendererFactory (class_5617) and its Context (class_5618).
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private final class_1092 modelManager = new class_1092();

		public class_630 method_32167(class_5601 layer) {
			return new class_630(layer);
		}

		public class_1092 method_48481() {
			return modelManager;
		}
	}
}
