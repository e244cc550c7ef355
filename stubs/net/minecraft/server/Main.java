// The console, a stand-in for the host: it starts the mod as Fabric Loader does and plays a world from standard input.
package net.minecraft.server;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
public class Main {
	static {
		// Only this one mod's fabric.mod.json is read, and each entry is taken as a plain
		// class-name string, with main and client entrypoints both run in one process. Fabric
		// Loader also accepts object entries with an adapter and runs client entrypoints only in a
		// client environment.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		try {
			for (JsonElement name : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	static class Zombie extends class_1308 implements class_1569 {}
	static class_3218 world;
	static <T extends class_1297> T spawn(T entity, String name, double x) {
		entity.name = name;
		entity.world = world;
		entity.method_5859(x, 64, 8);
		world.entities.add(entity);
		return entity;
	}
	static class_1799 stack(String[] words) {
		return new class_1799(class_7923.field_41178.method_10223(new class_2960("shattered_reality", words[1])), words.length > 2 ? Integer.parseInt(words[2]) : 1);
	}
	static List<String> effects(class_1309 entity) {
		return entity.effects.values().stream().map(effect -> effect.method_5579() + " " + effect.method_5578()).toList();
	}
	public static void main(String[] args) throws IOException {
		class_1132 server = new class_1132();
		world = new class_3218();
		world.server = server;
		world.spawn = new class_2338(0, 64, 0);
		class_3222 player = spawn(new class_3222(), "Player", 8);
		class_1308 zombie = spawn(new Zombie(), "Zombie", 12), cow = spawn(new class_1308(), "Cow", 4);
		player.field_13995 = server;
		player.health = 10;
		zombie.method_5980(player);
		server.method_3760().players.add(player);
		class_310.method_1551().field_1724 = spawn(new class_746(), "Player", 8);
		class_310.method_1551().field_1724.uuid = player.uuid;
		world.entities.remove(class_310.method_1551().field_1724);
		class_310.method_1551().server = server;
		System.out.println("blocks " + class_7923.field_41175.entries.size() + ", items " + class_7923.field_41178.entries.size() + ", commands " + server.method_3734().dispatcher.roots.size());
		class_7923.field_44687.entries.forEach((id, group) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
			System.out.println("tab " + group.displayName().getString() + " " + entries.stacks);
		});
		BiomeModifications.FEATURES.forEach((key, selector) -> System.out.println("feature " + key.method_29177() + " in "
				+ List.of("plains", "deep_dark", "dripstone_caves", "lush_caves", "the_end", "end_highlands").stream().filter(biome -> selector.test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960(biome)))).toList()
				+ (Main.class.getResource("/data/" + key.method_29177().method_12836() + "/worldgen/placed_feature/" + key.method_29177().method_12832() + ".json") == null ? " without" : " with") + " placed feature"));
		System.out.println("layers " + BlockRenderLayerMap.INSTANCE.layers);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			System.out.println("> " + line);
			String[] words = line.split(" ");
			class_1799 held = player.method_6047();
			class_1308 mob = line.endsWith("cow") ? cow : zombie;
			try {
				switch (words[0]) {
					case "hold" -> {
						player.field_7514.field_7545 = player.field_7514.method_7376();
						player.method_6122(class_1268.field_5808, stack(words));
					}
					case "offhand" -> player.method_6122(class_1268.field_5810, stack(words));
					case "wear" -> player.method_5673(class_1304.field_6174, stack(words));
					case "use" -> held.method_7909().method_7836(world, player, class_1268.field_5808);
					case "useon", "break" -> {
						class_2248 block = class_7923.field_41175.method_10223(new class_2960("shattered_reality", words[1]));
						class_2680 state = words.length > 2 ? block.method_9564().method_11657(class_2741.field_12533, class_2756.field_12609) : block.method_9564();
						class_3965 hit = new class_3965(new class_2338(8, 63, 9));
						world.blocks.put(hit.method_17777(), state);
						if (words[0].equals("break"))
							System.out.println("drops " + block.method_9560(state, new class_8567.class_8568(world)));
						else
							for (class_1268 hand : class_1268.values()) {
								class_1799 stack = player.method_5998(hand);
								if (block.method_9534(state, world, hit.method_17777(), player, hand, hit) != class_1269.field_5811
										|| !stack.method_7960() && stack.method_7909().method_7884(new class_1838(player, hand, hit)) != class_1269.field_5811)
									break;
							}
					}
					case "hit" -> {
						// No damage is dealt here: unlike a real player attack, the item's
						// post-hit hook runs whenever the callback passes and the main hand is not
						// empty.
						if (AttackEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, mob, null) == class_1269.field_5811 && !held.method_7960())
							held.method_7909().method_7873(held, mob, player);
					}
					case "kill" -> {
						// Death handling and drops are skipped; only Fabric's after-kill event
						// fires.
						mob.health = 0;
						ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, player, mob);
					}
					case "eat" -> held.method_7909().method_7861(held, world, player);
					case "tooltip" -> {
						List<class_2561> lines = new ArrayList<>();
						held.method_7909().method_7851(held, world, lines, null);
						System.out.println("tooltip " + lines.stream().map(class_2561::getString).toList());
					}
					case "tick" -> {
						// A tick here only ticks inventory stacks and fires the end-of-world-tick
						// event; entities, effects and the rest of a server tick do not run.
						for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--) {
							for (int slot = 0; slot < player.field_7514.method_5439(); slot++) {
								class_1799 stack = player.field_7514.method_5438(slot);
								if (!stack.method_7960())
									stack.method_7909().method_7888(stack, world, player, slot, slot == player.field_7514.field_7545);
							}
							ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
						}
					}
					case "score" -> world.method_8428().method_1180(player.name, world.method_8428().method_1168(words[1], class_274.field_1468, class_2561.method_43470(words[1]), class_274.class_275.field_1472)).method_1128(Integer.parseInt(words[2]));
					case "grant" -> player.method_14236().method_12878(server.method_3851().method_12896(new class_2960(words[1])), "done");
					case "op" -> player.permissionLevel = Integer.parseInt(words[1]);
					case "sprint" -> player.sprinting = words[1].equals("on");
					case "look" -> {
						System.out.println("Player: hands " + held + ", " + player.method_6079() + ", chest " + player.method_6118(class_1304.field_6174) + ", inventory "
								+ Arrays.stream(player.field_7514.stacks, 0, 36).filter(stack -> !stack.method_7960()).toList() + ", health " + player.health + ", at " + player.method_19538()
								+ ", effects " + effects(player) + ", scores " + world.method_8428().scores.get(player.name));
						for (class_1308 each : List.of(zombie, cow))
							System.out.println(each.name + ": effects " + effects(each) + ", target " + each.method_5968() + ", goal " + each.navigation.goal);
					}
					default -> server.method_3734().method_44252(player.method_5671(), line);
				}
			} catch (RuntimeException e) {
				System.out.println("error " + e);
			}
		}
	}
}
