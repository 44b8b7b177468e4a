// Stand-in for Minecraft 1.20.1 Registries (class_7923): the static registries, with the vanilla entries the mod reads.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_1792> field_41178 = new class_2378.Simple<>(class_7924.field_41197);
	public static final class_7922<class_2248> field_41175 = new class_2378.Simple<>(class_7924.field_41254);
	public static final class_7922<class_1299<?>> field_41177 = new class_2378.Simple<>(class_7924.field_41266);
	public static final class_2378<class_2591<?>> field_41181 = new class_2378.Simple<>(class_7924.field_41255);
	public static final class_2378<class_3414> field_41172 = new class_2378.Simple<>(class_7924.field_41225);
	public static final class_2378<class_1761> field_44687 = new class_2378.Simple<>(class_7924.field_44688);

	static {
		// Only these three sounds are registered; the other registries start empty, unlike the
		// game's vanilla entries.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.tnt.primed"})
			class_2378.method_10226(field_41172, sound, class_3414.method_47908(new class_2960(sound)));
	}
}
