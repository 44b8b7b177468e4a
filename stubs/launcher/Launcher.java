// The stand-in's game part: it plays Fabric Loader (reads fabric.mod.json, applies the mixins, calls the entrypoints)
// and the game (a server with a flat overworld and one player whose actions are read from standard input).
package launcher;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Launcher {
	private static boolean booted;

	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = server.method_30002();
	public final class_3222 player = new class_3222(server, world, "Player");
	private final List<class_1297> spawned = new ArrayList<>();
	private final Set<class_1297> tracked = new HashSet<>();

	public Launcher() {
		player.method_5814(0, 64, 0);
		server.method_3760().method_14571().add(player);
		world.method_8649(player);
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		boot();
		Launcher game = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; ) {
			line = line.strip();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			out.println("> " + line);
			game.run(line).forEach(shown -> out.println("  " + shown));
		}
	}

	/** Fabric Loader's part, once: the mixins of each config, then the main and client entrypoints of fabric.mod.json. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		JsonObject mod = json("fabric.mod.json");
		// Each entry of "mixins" is read as a config name; fabric.mod.json also allows an object
		// with "config" and "environment" keys, which getAsString rejects here.
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			applyMixins(json(config.getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both lists are required here and always run in this one process, main first: an absent
		// array throws, and client entrypoints run with no client. Fabric Loader instead treats an
		// absent list as empty, runs client entrypoints only on the client and also has server
		// entrypoints, which are never called here.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) instance(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) instance(client)).onInitializeClient();
	}

	private static Object instance(JsonElement entrypoint) throws Exception {
		String name = entrypoint.isJsonObject() ? entrypoint.getAsJsonObject().get("value").getAsString() : entrypoint.getAsString();
		// Only a class name whose no-argument constructor can be called is taken, and the
		// "adapter" key is ignored, while Fabric's default adapter also accepts Class::field and
		// Class::method references.
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}

	private static JsonObject json(String resource) throws Exception {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** Mixin's part: each @Inject at HEAD of the repair recipe's assemble becomes an injector there; accessors are left to the game. */
	private static void applyMixins(JsonObject config) throws Exception {
		JsonObject refmap = json(config.get("refmap").getAsString()).getAsJsonObject("mappings");
		// Only the config's "mixins" list is applied; its "client" and "server" lists, which Mixin
		// applies by side, are not read.
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
			List<String> targets = mixinTargets(mixin);
			JsonObject names = refmap.getAsJsonObject(Type.getInternalName(mixin));
			for (Method handler : mixin.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				if (inject == null)
					continue;
				for (String method : inject.method()) {
					String target = names != null && names.has(method) ? names.get(method).getAsString() : method;
					// Mixin can inject at many points into any target, but here the only accepted
					// injection is @Inject at HEAD of class_4317.method_8116 and anything else
					// throws; methods without @Inject, such as accessors or shadows, are skipped.
					if (!targets.contains(Type.getInternalName(class_4317.class)) || !target.startsWith("method_8116(") || !inject.at()[0].value().equals("HEAD"))
						throw new IllegalStateException("No injection point for " + mixin.getName() + "." + handler.getName() + " in " + targets);
					// In Mixin the handler is merged into the target class, so this is the recipe
					// being assembled; here it runs on a separate instance, made once per injected
					// method, that holds none of the recipe's state.
					Object receiver = concreteSubclass(mixin).getDeclaredConstructor().newInstance();
					class_4317.HEAD_OF_ASSEMBLE.add((args, cir) -> {
						// As in Mixin's handler signature, the target's arguments come first and
						// the CallbackInfoReturnable comes last.
						Object[] withCallback = Arrays.copyOf(args, args.length + 1);
						withCallback[args.length] = cir;
						try {
							handler.invoke(receiver, withCallback);
						} catch (ReflectiveOperationException e) {
							// An exception thrown by the handler reaches the caller wrapped in
							// IllegalStateException, while with Mixin it is thrown from the target
							// method unchanged.
							throw new IllegalStateException(e.getCause());
						}
					});
				}
			}
		}
	}

	private static List<String> mixinTargets(Class<?> mixin) throws Exception {
		List<String> targets = new ArrayList<>();
		try (InputStream in = mixin.getClassLoader().getResourceAsStream(Type.getInternalName(mixin) + ".class")) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return !descriptor.equals("Lorg/spongepowered/asm/mixin/Mixin;") ? null : new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitArray(String name) {
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String n, Object value) {
									targets.add(value instanceof Type type ? type.getInternalName() : String.valueOf(value).replace('.', '/'));
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return targets;
	}

	/** The handler runs on an instance of a generated subclass, since a mixin class is abstract. */
	private static Class<?> concreteSubclass(Class<?> mixin) {
		String name = Type.getInternalName(mixin) + "$Applied";
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, name, null, Type.getInternalName(mixin), null);
		MethodVisitor init = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
		init.visitVarInsn(Opcodes.ALOAD, 0);
		init.visitMethodInsn(Opcodes.INVOKESPECIAL, Type.getInternalName(mixin), "<init>", "()V", false);
		init.visitInsn(Opcodes.RETURN);
		init.visitMaxs(0, 0);
		init.visitEnd();
		byte[] bytes = writer.toByteArray();
		return new ClassLoader(mixin.getClassLoader()) {
			Class<?> define() {
				return defineClass(name.replace('/', '.'), bytes, 0, bytes.length);
			}
		}.define();
	}

	// ---- the game: one action, and what the game shows after it ----

	public List<String> run(String line) {
		String[] a = line.trim().split("\\s+");
		List<String> shown = new ArrayList<>();
		Snapshot before = new Snapshot();
		try {
			act(a, shown);
			// As in the game, the player stops tracking, once, each entity that has left the world.
			spawned.stream().filter(e -> e.method_31481() && tracked.remove(e)).forEach(e -> e.method_5742(player));
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			shown.add(e instanceof IllegalArgumentException && e.getMessage() != null ? e.getMessage() : "bad arguments for " + a[0]);
			return shown;
		}
		before.report(shown);
		return shown;
	}

	private void act(String[] a, List<String> shown) {
		switch (a[0]) {
			case "hold" -> {
				class_1792 item = item(a[1]);
				player.method_5673(class_1304.field_6173, new class_1799(item, Math.min(item.method_7882(), a.length > 2 ? Integer.parseInt(a[2]) : 1)));
			}
			case "wear" -> {
				if (!(item(a[1]) instanceof class_1738 armor))
					throw new IllegalArgumentException(a[1] + " is not armor");
				player.method_5673(armor.method_48398().method_48399(), new class_1799(armor));
			}
			case "use" -> useItem(shown);
			case "useon" -> {
				class_2338 pos = pos(a, 1);
				class_2680 state = world.method_8320(pos);
				class_3965 hit = new class_3965(class_243.method_24955(pos), class_2350.field_11036, pos, false);
				class_1269 result = state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, hit);
				shown.add("block " + id(class_7923.field_41175, state.method_26204()) + " use: " + result(result));
				if (result.method_23665())
					return;
				class_1799 stack = player.method_6047();
				if (!stack.method_7960() && !coolingDown(stack, shown)) {
					result = stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit));
					shown.add("item use on block: " + result(result));
					if (!result.method_23665())
						useItem(shown);
				}
			}
			case "place" -> world.method_8652(pos(a, 2), block(a[1]).method_9564(), 3);
			case "power" -> {
				class_2338 pos = pos(a, 1);
				world.setReceivedRedstonePower(pos, 15);
				class_2680 state = world.method_8320(pos);
				state.method_26204().method_9612(state, world, pos, class_2246.field_10124, pos, false);
			}
			case "insert" -> {
				class_2338 pos = pos(a, 1);
				if (!(world.method_8321(pos) instanceof class_1263 inventory))
					throw new IllegalArgumentException("no inventory at " + pos);
				class_1799 one = new class_1799(item(a[4]));
				int slot = hopperInsert(inventory, one);
				shown.add(slot < 0 ? "no slot takes " + one : "hopper put " + one + " in slot " + slot);
			}
			case "spawn" -> {
				class_1299<?> type = registered(class_7923.field_41177, a[1], "entity");
				class_1297 entity = type.method_5883(world);
				if (entity == null)
					throw new IllegalArgumentException("can't spawn " + a[1]);
				entity.method_5808(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				if (entity instanceof class_1308 mob)
					mob.method_5943(world, world.method_8404(entity.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entity);
				spawned.add(entity);
				tracked.add(entity);
				entity.method_5837(player);
				shown.add("entity " + spawned.size() + ": " + name(entity));
			}
			case "lightning" -> {
				class_1297 entity = entity(a[1]);
				class_1538 bolt = class_1299.field_6112.method_5883(world);
				bolt.method_29495(entity.method_19538());
				world.method_8649(bolt);
				entity.method_5800(world, bolt);
				shown.add(name(entity) + " struck, fire ticks " + entity.method_20802());
			}
			case "hurt" -> {
				class_1297 entity = entity(a[1]);
				boolean taken = entity.method_5643(damage(a[2]), Float.parseFloat(a[3]));
				shown.add(name(entity) + (taken ? "" : " refused " + a[3] + " " + a[2] + " damage") + health(entity));
			}
			case "kill" -> {
				if (!(entity(a[1]) instanceof class_1309 living))
					throw new IllegalArgumentException("entity " + a[1] + " can't die");
				living.method_6033(0);
				living.method_6078(damage("generic"));
				shown.add(name(living) + " died");
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					server.tick();
				shown.add("server tick " + server.method_3780());
			}
			case "craft" -> {
				class_8566 grid = player.field_7498.method_29281();
				grid.method_5447(0, new class_1799(item(a[1])));
				grid.method_5447(1, new class_1799(item(a[2])));
				shown.add("repair result: " + new class_4317().method_8116(grid, world.method_30349()));
				grid.method_5447(0, class_1799.field_8037);
				grid.method_5447(1, class_1799.field_8037);
			}
			case "tooltip" -> new class_1799(item(a[1])).method_7950(player, class_1836.field_8934).forEach(text -> shown.add(text.getString()));
			case "tab" -> {
				class_1761 tab = class_7923.field_44687.method_10223(new class_2960("dwl", "dwi"));
				shown.add("title " + tab.method_7737().getString() + ", icon " + tab.method_7747());
				tab.method_47313().forEach(stack -> shown.add("entry " + stack));
			}
			case "render" -> {
				class_1297 entity = entity(a[1]);
				@SuppressWarnings("unchecked")
				class_5617<class_1297> factory = (class_5617<class_1297>) class_5619.get(entity.method_5864());
				if (factory == null)
					throw new IllegalArgumentException("no renderer for " + id(class_7923.field_41177, entity.method_5864()));
				class_897<class_1297> renderer = factory.create(new class_5617.class_5618());
				shown.add("renderer " + renderer.getClass().getSimpleName() + " texture " + renderer.method_3931(entity));
			}
			case "status" -> status(shown);
			default -> throw new IllegalArgumentException("unknown action: " + a[0]);
		}
	}

	private void useItem(List<String> shown) {
		class_1799 stack = player.method_6047();
		if (stack.method_7960())
			shown.add("nothing in hand");
		else if (!coolingDown(stack, shown))
			shown.add("item use: " + result(stack.method_7909().method_7836(world, player, class_1268.field_5808).method_5467()));
	}

	private boolean coolingDown(class_1799 stack, List<String> shown) {
		boolean cooling = player.method_7357().method_7904(stack.method_7909());
		if (cooling)
			shown.add(id(class_7923.field_41178, stack.method_7909()) + " is cooling down: not used");
		return cooling;
	}

	/** A hopper above pushes one item down, through the sided inventory's top face. */
	private static int hopperInsert(class_1263 inventory, class_1799 one) {
		int[] slots = inventory instanceof class_1278 sided ? sided.method_5494(class_2350.field_11036) : java.util.stream.IntStream.range(0, inventory.method_5439()).toArray();
		for (int slot : slots) {
			if (inventory instanceof class_1278 sided && !sided.method_5492(slot, one, class_2350.field_11036) || !inventory.method_5437(slot, one))
				continue;
			class_1799 there = inventory.method_5438(slot);
			if (there.method_7960()) {
				inventory.method_5447(slot, one);
				return slot;
			}
			// Merging checks only that the items match, while the game's hopper also requires
			// equal damage and NBT before it adds to a stack.
			if (there.method_7909() == one.method_7909() && there.method_7947() < Math.min(inventory.method_5444(), there.method_7914())) {
				there.method_7933(1);
				return slot;
			}
		}
		return -1;
	}

	private class_1282 damage(String source) {
		class_2378<class_8110> types = world.method_30349().method_30530(class_7924.field_42534);
		class_1297 direct = switch (source) {
			case "generic", "drown" -> null;
			case "potion" -> class_1299.field_6045.method_5883(world);
			case "cloud" -> class_1299.field_6083.method_5883(world);
			default -> throw new IllegalArgumentException("unknown damage source: " + source);
		};
		return new class_1282(types.method_40290(source.equals("drown") ? class_8111.field_42342 : class_8111.field_42348), direct, null);
	}

	private void status(List<String> shown) {
		shown.add("player: health " + player.method_6032() + ", main hand " + player.method_6047() + ", offhand " + player.method_6118(class_1304.field_6171));
		shown.add("armor: " + player.method_31548().field_7548);
		shown.add("inventory: " + player.method_31548().field_7547.stream().filter(s -> !s.method_7960()).map(String::valueOf).collect(Collectors.joining(", ")));
		shown.add("effects: " + player.method_6026());
		shown.add("cooldowns: " + cooldowns());
		shown.add("advancements: " + advancements());
		shown.add("boss bars: " + bossBars());
		Map<String, Long> byType = new TreeMap<>(world.entities.stream().filter(e -> !e.method_31481())
				.collect(Collectors.groupingBy(e -> id(class_7923.field_41177, e.method_5864()), Collectors.counting())));
		shown.add("entities: " + byType);
		for (class_1297 entity : spawned)
			shown.add("entity " + (spawned.indexOf(entity) + 1) + ": " + name(entity) + (entity.method_31481() ? " (gone)" : health(entity)));
		world.blocks.forEach((pos, state) -> shown.add("block " + pos + ": " + id(class_7923.field_41175, state.method_26204())));
		world.blockEntities.forEach((pos, be) -> shown.add("block entity " + pos + ": " + (be instanceof class_1263 inv
				? java.util.stream.IntStream.range(0, inv.method_5439()).mapToObj(inv::method_5438).map(String::valueOf).collect(Collectors.joining(", ")) : "")));
		world.events.stream().filter(e -> e.startsWith("structure")).forEach(shown::add);
		world.explosions.forEach(e -> shown.add(e.toString()));
	}

	private Map<String, Integer> cooldowns() {
		Map<String, Integer> left = new LinkedHashMap<>();
		player.method_7357().remaining().forEach((item, ticks) -> left.put(id(class_7923.field_41178, item), ticks));
		return left;
	}

	private List<String> advancements() {
		List<String> done = new ArrayList<>();
		player.method_14236().all().forEach((advancement, progress) -> {
			if (progress.method_740())
				done.add(advancement.id().toString());
		});
		return done;
	}

	private List<String> bossBars() {
		return player.shownBossBars.stream().map(bar -> bar.method_5414().getString() + " " + bar.method_5412()).toList();
	}

	private List<String> inventory() {
		class_1661 inventory = player.method_31548();
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++)
			slots.add(String.valueOf(inventory.method_5438(i)));
		return slots;
	}

	/** What the game has shown so far, to print what an action adds. */
	private final class Snapshot {
		final int chat = server.method_3760().chat.size(), commands = server.method_3734().executed.size();
		final int events = world.events.size(), entities = world.entities.size();
		final Map<String, Integer> cooldowns = cooldowns();
		final List<String> advancements = advancements(), bossBars = bossBars(), inventory = inventory();

		void report(List<String> shown) {
			List<String> lines = new ArrayList<>();
			server.method_3760().chat.subList(chat, server.method_3760().chat.size()).forEach(message -> lines.add("chat: " + message));
			server.method_3734().executed.subList(commands, server.method_3734().executed.size()).forEach(c -> lines.add("command (level "
					+ c.source().level + (c.source().silent ? ", silent" : "") + ", as " + (c.source().entity == null ? "server" : name(c.source().entity)) + "): " + c.command()));
			lines.addAll(world.events.subList(events, world.events.size()));
			Map<String, List<class_1297>> added = new LinkedHashMap<>();
			world.entities.subList(entities, world.entities.size()).forEach(e -> added.computeIfAbsent(id(class_7923.field_41177, e.method_5864()), k -> new ArrayList<>()).add(e));
			added.forEach((type, list) -> lines.add("spawned " + list.size() + " " + type + " at " + list.get(0).method_19538()
					+ (list.get(0) instanceof class_1542 item ? ": " + item.method_6983() : "")));
			List<String> inventoryNow = inventory();
			for (int i = 0; i < inventoryNow.size(); i++)
				if (!inventoryNow.get(i).equals(inventory.get(i)))
					lines.add("inventory slot " + i + ": " + inventory.get(i) + " -> " + inventoryNow.get(i));
			cooldowns().forEach((item, ticks) -> {
				if (ticks > cooldowns.getOrDefault(item, 0))
					lines.add("cooldown " + item + ": " + ticks + " ticks");
			});
			advancements().stream().filter(id -> !advancements.contains(id)).forEach(id -> lines.add("advancement " + id + " completed"));
			List<String> barsNow = bossBars();
			barsNow.stream().filter(bar -> !bossBars.contains(bar)).forEach(bar -> lines.add("boss bar shown: " + bar));
			bossBars.stream().filter(bar -> !barsNow.contains(bar)).forEach(bar -> lines.add("boss bar gone: " + bar));
			Map<String, Integer> counted = new LinkedHashMap<>();
			lines.forEach(line -> counted.merge(line, 1, Integer::sum));
			counted.forEach((line, count) -> shown.add(line + (count > 1 ? " (x" + count + ")" : "")));
		}
	}

	// ---- names and arguments ----

	private static <T> T registered(class_2378<T> registry, String name, String kind) {
		T value = registry.method_10223(new class_2960(name.contains(":") ? name : "dwl:" + name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + ": " + name);
		return value;
	}

	private static class_1792 item(String name) {
		return registered(class_7923.field_41178, name, "item");
	}

	private static class_2248 block(String name) {
		return registered(class_7923.field_41175, name, "block");
	}

	private class_1297 entity(String number) {
		int n = Integer.parseInt(number);
		if (n < 1 || n > spawned.size())
			throw new IllegalArgumentException("unknown entity number: " + number);
		return spawned.get(n - 1);
	}

	private static class_2338 pos(String[] a, int from) {
		return new class_2338(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static <T> String id(class_2378<T> registry, T value) {
		return String.valueOf(registry.method_10221(value));
	}

	private static String name(class_1297 entity) {
		return entity.method_5477().getString() + " (" + id(class_7923.field_41177, entity.method_5864()) + ") at " + entity.method_19538();
	}

	private static String health(class_1297 entity) {
		return entity instanceof class_1309 living ? ", health " + living.method_6032() + " of " + living.method_6063() : "";
	}

	private static String result(class_1269 result) {
		// Any other result, such as CONSUME or FAIL, prints as PASS.
		return result == class_1269.field_5812 ? "SUCCESS" : "PASS";
	}
}
