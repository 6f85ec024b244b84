// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.lwjgl.opengl.GL11;

/**
 * The launcher: loads the mod as FML would, makes a flat world with one player standing at
 * (0.5, 64, 0.5) and runs one command a line; each answer ends with what happened in the world.
 */
public class Main {
	/**
	 * The game's Main holds no world or player; here one world and its player serve every command
	 * of the launcher.
	 */
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world);
	private final InventoryPlayer inventory = player.field_71071_by;

	/**
	 * The game's Main is never built, and only its static main runs. Here, building one loads the
	 * mod through Loader (at most once per class), places the player, and clears the events of its
	 * spawn so the first command reports none.
	 */
	public Main(Class<?> modClass) throws Exception {
		Loader.load(modClass);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		world.events.clear();
	}

	/**
	 * The game's main parses launch options and starts the client. This one instead takes the mod
	 * class name as args[0] and answers each non-blank stdin line until end of input or quit.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.trim().isEmpty()) System.out.print(main.run(line));
		}
	}

	/** Runs one command; returns what it did, then what happened in the world since. */
	public String run(String command) {
		// Not in the game's Main: after each command, empty stacks and dead entities are removed
		// before the report, so a used-up stack or a killed mob is gone by the next command. A
		// RuntimeException becomes an error line instead of ending the run.
		StringBuilder out = new StringBuilder();
		try {
			perform(command.trim(), out);
		} catch (RuntimeException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		for (int i = 0; i < inventory.field_70462_a.length; i++) {
			if (inventory.field_70462_a[i] != null && inventory.field_70462_a[i].field_77994_a <= 0) inventory.field_70462_a[i] = null;
		}
		world.entities.removeIf(entity -> entity.field_70128_L);
		for (String event : world.events) out.append("  ").append(event).append('\n');
		for (Map.Entry<String, Integer> particle : world.particles.entrySet()) out.append("  particles ").append(particle.getKey()).append(" x").append(particle.getValue()).append('\n');
		world.events.clear();
		world.particles.clear();
		return out.toString();
	}

	/** The name is every word that is not a number; the numbers are the others, in order. */
	private void perform(String line, StringBuilder out) {
		String[] words = line.split("\\s+");
		StringBuilder name = new StringBuilder();
		List<Double> numbers = new ArrayList<Double>();
		for (int i = 1; i < words.length; i++) {
			if (words[i].matches("-?\\d+(\\.\\d+)?")) numbers.add(Double.valueOf(words[i]));
			else name.append(name.length() > 0 ? " " : "").append(words[i]);
		}
		double[] n = new double[numbers.size()];
		for (int i = 0; i < n.length; i++) n[i] = numbers.get(i);
		int x = n.length > 2 ? (int) Math.floor(n[0]) : 0, y = n.length > 2 ? (int) Math.floor(n[1]) : 0, z = n.length > 2 ? (int) Math.floor(n[2]) : 0;
		ItemStack held = inventory.func_70448_g();
		switch (words[0]) {
		case "list": list(out); break;
		case "tab": tab(out); break;
		case "give":
			inventory.func_70441_a(new ItemStack(item(name.toString()), n.length > 0 ? (int) n[0] : 1, 0));
			out.append("gave ").append(n.length > 0 ? (int) n[0] : 1).append(' ').append(name).append('\n');
			break;
		case "hold":
			int slot = inventory.slotOf(item(name.toString()));
			if (slot < 0) throw new IllegalArgumentException("no " + name + " in the inventory");
			inventory.field_70461_c = slot;
			out.append("holding ").append(inventory.func_70448_g()).append('\n');
			break;
		case "use":
			inventory.field_70462_a[inventory.field_70461_c] = held(held).func_77957_a(world, player);
			out.append("used ").append(held).append(player.itemInUse != null ? ", using it for " + player.itemInUseCount + " ticks" : "").append('\n');
			break;
		case "useon":
			String before = held(held).toString();
			if (held.func_77943_a(player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F)) out.append("used ").append(before).append(" on ").append(x).append(' ').append(y).append(' ').append(z).append('\n');
			else perform("use", out);
			break;
		case "release":
			ItemStack used = player.itemInUse;
			if (used == null) throw new IllegalArgumentException("nothing is being used");
			player.itemInUse = null;
			used.func_77973_b().func_77615_a(used, world, player, player.itemInUseCount);
			out.append("released ").append(used).append('\n');
			break;
		case "sneak":
			player.sneaking = !player.sneaking;
			out.append("sneaking ").append(player.sneaking).append('\n');
			break;
		case "look":
			player.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, (float) n[0], (float) n[1]);
			out.append("looking ").append(n[0]).append(' ').append(n[1]).append('\n');
			break;
		case "tp":
			player.func_70012_b(n[0], n[1], n[2], player.field_70177_z, player.field_70125_A);
			out.append("at ").append(player).append('\n');
			break;
		case "tick":
			for (int i = 0; i < (n.length > 0 ? n[0] : 1); i++) world.tick();
			out.append("ticked ").append(n.length > 0 ? (int) n[0] : 1).append('\n');
			break;
		case "setblock":
			world.func_147449_b(x, y, z, block(name.toString()));
			out.append("set ").append(name).append(" at ").append(x).append(' ').append(y).append(' ').append(z).append('\n');
			break;
		case "bonemeal":
			if (!(world.func_147439_a(x, y, z) instanceof BlockCrops)) throw new IllegalArgumentException("no crop there");
			((BlockCrops) world.func_147439_a(x, y, z)).func_149863_m(world, x, y, z);
			out.append("stage ").append(world.func_72805_g(x, y, z)).append('\n');
			break;
		case "break":
			Block broken = world.func_147439_a(x, y, z);
			int meta = world.func_72805_g(x, y, z);
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			out.append("broke ").append(broken.func_149739_a()).append(" at stage ").append(meta).append('\n');
			for (ItemStack drop : broken.getDrops(world, x, y, z, meta, 0)) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, drop));
			break;
		case "pickup":
			for (Entity entity : world.entities) {
				if (entity instanceof EntityItem) {
					out.append("picked up ").append(((EntityItem) entity).stack).append('\n');
					if (inventory.func_70441_a(((EntityItem) entity).stack)) entity.func_70106_y();
				}
			}
			break;
		case "craft": craft(name.toString().split(","), out); break;
		case "spawn":
			Entity spawned = name.length() == 0 ? EntityList.func_75616_a((int) n[0], world) : EntityList.func_75620_a(name.toString(), world);
			if (spawned == null) throw new IllegalArgumentException("no such entity");
			spawned.func_70012_b(n[n.length - 3], n[n.length - 2], n[n.length - 1], 0.0F, 0.0F);
			world.func_72838_d(spawned);
			break;
		case "attack":
			Entity target = entity(n[0]);
			boolean sword = held != null && held.func_77973_b() instanceof ItemSword;
			float damage = sword ? ((ItemSword) held.func_77973_b()).attackDamage : 1.0F;
			out.append("hit ").append(target).append(" for ").append(damage).append('\n');
			if (target.func_70097_a(DamageSource.func_76365_a(player), damage) && sword) held.func_77972_a(1, player);
			break;
		case "breed":
			Entity a = entity(n[0]), b = entity(n[1]);
			if (!(a instanceof EntityAnimal) || a == b || a.getClass() != b.getClass()) throw new IllegalArgumentException("not two animals of one kind");
			EntityAgeable child = ((EntityAgeable) a).func_90011_a((EntityAgeable) b);
			child.func_70012_b((a.field_70165_t + b.field_70165_t) / 2, (a.field_70163_u + b.field_70163_u) / 2, (a.field_70161_v + b.field_70161_v) / 2, 0.0F, 0.0F);
			world.func_72838_d(child);
			break;
		case "render": render(entity(n[0]), out); break;
		case "status": status(out); break;
		default: throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private ItemStack held(ItemStack held) {
		if (held == null) throw new IllegalArgumentException("nothing held");
		return held;
	}

	private Item item(String name) {
		Item item = GameRegistry.items.get(name.trim());
		if (item == null) throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private Block block(String name) {
		for (Block block : new Block[] {Blocks.field_150350_a, Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150458_ak}) {
			if (block.func_149739_a().equals("tile." + name)) return block;
		}
		if (!GameRegistry.blocks.containsKey(name)) throw new IllegalArgumentException("no block " + name);
		return GameRegistry.blocks.get(name);
	}

	private Entity entity(double id) {
		for (Entity entity : world.entities) {
			if (entity.field_145783_c == (int) id) return entity;
		}
		throw new IllegalArgumentException("no entity " + (int) id);
	}

	/** "domain:path" of a resource, and whether assets/domain/path is on the class path. */
	private static String found(String resource) {
		String[] parts = resource.split(":", 2);
		return resource + (Main.class.getClassLoader().getResource("assets/" + parts[0] + "/" + parts[1]) != null ? " found" : " missing");
	}

	private static String icon(String texture, String kind) {
		return found(texture.replace(":", ":textures/" + kind + "/") + ".png");
	}

	/** Takes one of each named stack, hands back container items, and adds the recipe's result. */
	private void craft(String[] names, StringBuilder out) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (String name : names) {
			int slot = inventory.slotOf(item(name));
			if (slot < 0) throw new IllegalArgumentException("no " + name.trim() + " in the inventory");
			inputs.add(inventory.field_70462_a[slot]);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.inputs.size() == inputs.size() && matches(recipe.inputs, inputs)) {
				for (ItemStack input : inputs) {
					Item item = input.func_77973_b();
					ItemStack back = item.hasContainerItem(input) ? item.getContainerItem(input) : null;
					--input.field_77994_a;
					if (back != null && input.field_77994_a <= 0) inventory.field_70462_a[inventory.slotOf(item)] = back;
					else if (back != null) inventory.func_70441_a(back);
				}
				ItemStack result = recipe.output.func_77946_l();
				result.func_77973_b().func_77622_d(result, world, player);
				out.append("crafted ").append(result).append('\n');
				inventory.func_70441_a(result);
				return;
			}
		}
		throw new IllegalArgumentException("no recipe");
	}

	private static boolean matches(List<ItemStack> wanted, List<ItemStack> inputs) {
		for (ItemStack want : wanted) {
			boolean found = false;
			for (ItemStack input : inputs) {
				found |= input.func_77973_b() == want.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == input.func_77960_j());
			}
			if (!found) return false;
		}
		return true;
	}

	private void list(StringBuilder out) {
		out.append("blocks:\n");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			int found = 0;
			for (int stage = 0; block.getValue() instanceof BlockCrops && stage < 8; stage++) found += icon(block.getValue().textureName() + "_stage_" + stage, "blocks").endsWith(" found") ? 1 : 0;
			out.append("  ").append(block.getKey()).append(": ").append(block.getValue().getClass().getSimpleName()).append(", ").append(block.getValue().textureName()).append(", stage icons found ").append(found).append(" of 8\n");
		}
		out.append("items:\n");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) out.append("  ").append(item.getKey()).append(": ").append(item.getValue().getClass().getSimpleName()).append('\n');
		out.append("entities:\n");
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			out.append("  ").append(EntityList.classToName.get(EntityList.idToClass.get(egg.spawnedID))).append(": global id ").append(egg.spawnedID).append(", egg 0x").append(Integer.toHexString(egg.primaryColor)).append("/0x").append(Integer.toHexString(egg.secondaryColor)).append('\n');
		}
		for (String entity : EntityRegistry.modEntities) out.append("  ").append(entity).append('\n');
		out.append("spawns:\n");
		Map<String, Integer> spawns = new LinkedHashMap<String, Integer>();
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (BiomeGenBase.SpawnListEntry entry : biome == null ? new ArrayList<BiomeGenBase.SpawnListEntry>() : biome.spawns(type)) {
					String key = entry + " (" + type + ")";
					spawns.put(key, spawns.containsKey(key) ? spawns.get(key) + 1 : 1);
				}
			}
			if (biome != null) biomes++;
		}
		for (Map.Entry<String, Integer> spawn : spawns.entrySet()) out.append("  ").append(spawn.getKey()).append(" in ").append(spawn.getValue()).append(" of ").append(biomes).append(" biomes\n");
		out.append("recipes:\n");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) out.append("  ").append(recipe.inputs).append(" -> ").append(recipe.output).append('\n');
		out.append("renderers:\n");
		for (Map.Entry<Class, Render> render : RenderingRegistry.renderers.entrySet()) out.append("  ").append(render.getKey().getSimpleName()).append(": ").append(render.getValue().getClass().getSimpleName()).append('\n');
	}

	private void tab(StringBuilder out) {
		for (CreativeTabs tab : CreativeTabs.tabs) {
			Item icon = tab.func_78016_d();
			out.append(tab.func_78013_b()).append(" (icon ").append(icon == null ? "none" : GameRegistry.nameOf(icon)).append("):\n");
			for (Item item : tab.items) {
				out.append("  ").append(GameRegistry.nameOf(item)).append(": ").append(icon(item.textureName(), "items"));
				for (int i = -1; item instanceof ItemBow && i < 3; i++) out.append(", ").append(icon(item.textureName() + (i < 0 ? "_standby" : "_pulling_" + i), "items"));
				out.append('\n');
			}
		}
	}

	private void render(Entity entity, StringBuilder out) {
		Render render = RenderingRegistry.renderers.get(entity.getClass());
		if (render == null) throw new IllegalArgumentException("no renderer for " + entity);
		render.bound = null;
		GL11.calls.clear();
		render.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 1.0F);
		out.append(entity).append(" with ").append(render.getClass().getSimpleName()).append(": ");
		if (render.bound == null && GL11.calls.isEmpty()) out.append("draws nothing\n");
		else out.append("texture ").append(render.bound == null ? "none" : found(render.bound.toString())).append(", GL ").append(GL11.calls).append('\n');
	}

	private void status(StringBuilder out) {
		out.append("player ").append(player).append(String.format(", look %.1f %.1f", player.field_70177_z, player.field_70125_A)).append(", sneaking ").append(player.sneaking).append(", food ").append(player.foodLevel);
		living(player, out);
		out.append("  held: ").append(inventory.func_70448_g()).append(player.itemInUse != null ? ", in use for " + player.itemInUseCount + " more ticks" : "").append('\n');
		for (int i = 0; i < inventory.field_70462_a.length; i++) {
			if (inventory.field_70462_a[i] != null) out.append("  slot ").append(i).append(": ").append(inventory.field_70462_a[i]).append('\n');
		}
		for (Entity entity : world.entities) {
			if (entity == player) continue;
			out.append(entity);
			if (entity instanceof EntityLivingBase) living((EntityLivingBase) entity, out);
			else out.append('\n');
			if (entity instanceof EntityLiving) out.append("  tasks ").append(((EntityLiving) entity).field_70714_bg.tasks).append(", targets ").append(((EntityLiving) entity).field_70715_bh.tasks).append('\n');
		}
	}

	private static void living(EntityLivingBase entity, StringBuilder out) {
		out.append(", health ").append(entity.func_110143_aJ()).append('/').append(entity.func_110138_aP()).append(", fire ").append(entity.fireTicks).append('\n');
		out.append("  attributes ").append(entity.attributes()).append(", effects ").append(entity.effects()).append('\n');
	}
}
