// Stand-in for Minecraft 1.20.1 EntityType (class_1299), its EntityFactory (class_4049) and Builder (class_1300).
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1538::new, 0, 0);
	public static final class_1299<class_1541> field_6063 = vanilla("tnt", class_1541::new, 0.98f, 0.98f);
	public static final class_1299<class_1701> field_6053 = vanilla("tnt_minecart", class_1701::new, 0.98f, 0.7f);
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1542::new, 0.25f, 0.25f);
	public static final class_1299<class_1686> field_6045 = vanilla("potion", class_1686::new, 0.25f, 0.25f);
	public static final class_1299<class_1295> field_6083 = vanilla("area_effect_cloud", class_1295::new, 6, 0.5f);
	public static final class_1299<class_1657> field_6097 = vanilla("player", (type, world) -> null, 0.6f, 1.8f);

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width, height;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float width, float height) {
		return class_2378.method_10226(class_7923.field_41177, id, new class_1299<>(factory, class_1311.field_17715, width, height));
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public float method_17685() {
		return width;
	}

	public float method_17686() {
		return height;
	}

	/**
	 * The game also turns each '/' in the path into '.'; this keeps it.
	 */
	public String method_5882() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return "entity." + id.method_12836() + "." + id.method_12832();
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6f, height = 1.8f;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here; the game uses it only for a data-fixer type lookup.
		 */
		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory, spawnGroup, width, height);
		}
	}
}
