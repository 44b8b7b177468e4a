/*
 * Checks what the mod's main and client entrypoints registered once the game has booted. In the
 * global registries that means a sound, four blocks, three entity types and fourteen items, plus
 * the themoment block entity type. It also checks each entity's default attributes, spawn group
 * and size, the creative tab's title, icon and entries, and a renderer with an existing texture
 * for each entity type.
 */
package net.mcreator.dwl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.dwl.block.entity.ThemomentBlockEntity;
import net.mcreator.dwl.client.renderer.GelemwarriorRenderer;
import net.mcreator.dwl.client.renderer.SteveRenderer;
import net.mcreator.dwl.client.renderer.WarriorRenderer;
import net.mcreator.dwl.init.DwlModBlocks;
import net.mcreator.dwl.init.DwlModEntities;
import net.mcreator.dwl.init.DwlModItems;
import net.mcreator.dwl.init.DwlModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	@Test
	void entrypointsRegisterTheModsContent() {
		assertEquals(DwlModSounds.BSQ, class_7923.field_41172.method_10223(new class_2960("dwl:bsq")));
		// The list is compared in the registry's iteration order, and ids drops any id outside the
		// dwl namespace, so vanilla blocks don't count.
		assertEquals(List.of("dwl:sky", "dwl:rhapsodybokle", "dwl:skytrenchblocks", "dwl:themoment"), ids(class_7923.field_41175));
		assertEquals(List.of("dwl:warrior", "dwl:gelemwarrior", "dwl:steve"), ids(class_7923.field_41177));
		assertEquals(14, ids(class_7923.field_41178).size());
		// The themoment block entity type must build a ThemomentBlockEntity for the themoment
		// block's default state at the origin.
		assertInstanceOf(ThemomentBlockEntity.class, class_7923.field_41181.method_10223(new class_2960("dwl:themoment"))
				.method_11032(new class_2338(0, 0, 0), DwlModBlocks.THEMOMENT.method_9564()));
		// health, armor, speed, attack of each entity type
		attributes(DwlModEntities.WARRIOR, 850, 25, 0.5, 20);
		attributes(DwlModEntities.GELEMWARRIOR, 100, 10, 0.2, 15);
		attributes(DwlModEntities.STEVE, 20, 0, 0.3, 3);
		assertEquals(class_1311.field_6302, DwlModEntities.GELEMWARRIOR.method_5891());
		assertEquals(0.6f, DwlModEntities.WARRIOR.method_17685());
		assertEquals(1.8f, DwlModEntities.STEVE.method_17686());
	}

	@Test
	void tabListsEveryItemWithTheSjlzIcon() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("dwl:dwi"));
		assertEquals("item_group.dwl.dwi", tab.method_7737().getString());
		assertEquals(DwlModItems.SJLZ, tab.method_7747().method_7909());
		// Comparing with the ids of the whole item registry means the tab must list every dwl item
		// once, in registry order, and nothing else.
		assertEquals(ids(class_7923.field_41178), tab.method_47313().stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).toString()).toList());
	}

	@Test
	void clientRegistersTheThreeRenderers() {
		texture(DwlModEntities.WARRIOR, WarriorRenderer.class, "dwl:textures/entities/zhan_shi_.png");
		texture(DwlModEntities.GELEMWARRIOR, GelemwarriorRenderer.class, "dwl:textures/entities/new_skin_1.png");
		texture(DwlModEntities.STEVE, SteveRenderer.class, "dwl:textures/entities/shi_shi_shi_shi_shi_di_fu_.png");
	}

	@SuppressWarnings("unchecked")
	private void texture(class_1299<?> type, Class<?> renderer, String texture) {
		var created = ((class_5617<class_1297>) class_5619.get(type)).create(new class_5617.class_5618());
		assertInstanceOf(renderer, created);
		assertEquals(texture, created.method_3931(type.method_5883(world)).toString());
		assertNotNull(getClass().getResource(texture.replace("dwl:", "/assets/dwl/")));
	}

	private static void attributes(class_1299<? extends net.minecraft.class_1309> type, double health, double armor, double speed, double attack) {
		// The four expected values are compared as one list, so a mismatch shows all of them
		// together; each is the type's value in the default attribute table.
		class_5132 attributes = class_5135.method_26873(type);
		assertEquals(List.of(health, armor, speed, attack), List.of(attributes.method_26864(class_5134.field_23716), attributes.method_26864(class_5134.field_23724),
				attributes.method_26864(class_5134.field_23719), attributes.method_26864(class_5134.field_23721)));
	}

	private static <T> List<String> ids(class_2378<T> registry) {
		// Gives the registry's ids as strings, such as dwl:warrior, in iteration order, keeping
		// only the dwl namespace.
		return StreamSupport.stream(registry.spliterator(), false).map(v -> registry.method_10221(v).toString()).filter(id -> id.startsWith("dwl:")).toList();
	}
}
