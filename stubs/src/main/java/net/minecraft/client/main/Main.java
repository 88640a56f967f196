// Stand-in for Minecraft 1.19.2 with Forge (stubs/, not part of the mod): the host's start. It loads
// the mods through the loader, creates the player on the integrated server and its local player on
// the client, then plays commands from standard input, one a line, printing what the game shows.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class Main {
	private static final String USAGE = "usage: health H | food F | air A | pos X Y Z | yaw D | sprint on/off | water on/off | light L | effect ID AMPLIFIER DURATION | clear ID"
			+ " | hurt [X Y Z] | attack [thorns] | heal | jump | tick [N] | render [W H] | data | die | dimension | relog [CAP/KEY=VALUE ...]; effect IDs: " + MobEffects.names();
	private static final Map<String, Set<Integer>> ARGUMENT_COUNTS = Map.ofEntries(Map.entry("health", Set.of(1)), Map.entry("food", Set.of(1)), Map.entry("air", Set.of(1)),
			Map.entry("pos", Set.of(3)), Map.entry("yaw", Set.of(1)), Map.entry("sprint", Set.of(1)), Map.entry("water", Set.of(1)), Map.entry("light", Set.of(1)),
			Map.entry("effect", Set.of(3)), Map.entry("clear", Set.of(1)), Map.entry("hurt", Set.of(0, 3)), Map.entry("attack", Set.of(0, 1)), Map.entry("heal", Set.of(0)),
			Map.entry("jump", Set.of(0)), Map.entry("tick", Set.of(0, 1)), Map.entry("render", Set.of(0, 2)), Map.entry("data", Set.of(0)), Map.entry("die", Set.of(0)),
			Map.entry("dimension", Set.of(0)));
	private final Level serverLevel = new Level(false);
	private final Level clientLevel = new Level(true);
	private ServerPlayer player;

	/**
	 * The game's entry point opens a window and runs the game loop. This one only plays commands
	 * from standard input, one per line, until the input ends.
	 */
	public static void main(String[] args) throws IOException {
		Main host = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.play(line);
	}

	public Main() {
		ModLoader.loadMods();
		player = join(null);
		post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayer player() {
		return player;
	}

	/** Plays one command line; a wrong command or number prints the usage line. */
	public void play(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		System.out.println("> " + line.trim());
		try {
			if (!run(words))
				System.out.println(USAGE);
		} catch (NumberFormatException e) {
			System.out.println(USAGE);
		}
		// The game sends position, health and effects to the client in packets. Here each command
		// ends by copying them straight onto the local player, and capabilities are left alone.
		mirror(player, Minecraft.m_91087_().f_91074_);
	}

	private boolean run(String[] w) {
		if (!w[0].equals("relog") && !ARGUMENT_COUNTS.getOrDefault(w[0], Set.of()).contains(w.length - 1))
			return false;
		switch (w[0]) {
			case "health" -> player.health = Float.parseFloat(w[1]);
			case "food" -> player.foodData.foodLevel = Integer.parseInt(w[1]);
			case "air" -> player.air = Integer.parseInt(w[1]);
			case "yaw" -> player.yRot = Float.parseFloat(w[1]);
			case "pos" -> moveTo(player, w);
			case "sprint" -> player.sprinting = onOff(w[1]);
			case "water" -> player.inWater = onOff(w[1]);
			case "light" -> {
				int light = Integer.parseInt(w[1]);
				BlockPos at = new BlockPos(player.x, player.y, player.z);
				serverLevel.light.put(at, light);
				clientLevel.light.put(at, light);
			}
			case "effect" -> {
				MobEffect effect = effect(w[1]);
				int amplifier = Integer.parseInt(w[2]);
				player.effects.put(effect, new MobEffectInstance(effect, Integer.parseInt(w[3]), amplifier));
			}
			case "clear" -> player.effects.remove(effect(w[1]));
			case "hurt" -> {
				LivingEntity mob = null;
				if (w.length > 1)
					moveTo(mob = new LivingEntity(serverLevel), w);
				post(new LivingHurtEvent(player, new DamageSource(mob)));
			}
			case "attack" -> {
				LivingEntity mob = new LivingEntity(serverLevel);
				if (w.length > 1) {
					if (!w[1].equals("thorns"))
						return false;
					ItemStack chestplate = new ItemStack();
					chestplate.enchantments.put(Enchantments.f_44972_, 3);
					mob.armour.put(EquipmentSlot.CHEST, chestplate);
				}
				post(new LivingAttackEvent(mob, new DamageSource(player)));
			}
			case "heal" -> post(new LivingHealEvent(player));
			case "jump" -> post(new LivingEvent.LivingJumpEvent(player));
			case "tick" -> {
				int ticks = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < ticks; i++) {
					post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
					// Only effect durations advance between the two phases. The game's player tick
					// also moves, heals and hungers the player, and more.
					player.tickEffects();
					post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				}
			}
			case "render" -> {
				Window window = w.length > 1 ? new Window(Integer.parseInt(w[1]), Integer.parseInt(w[2])) : new Window(480, 270);
				Gui.drawn = 0;
				// Only the Pre event is posted and no vanilla HUD is drawn, so Gui.drawn counts
				// the overlays' own draws alone.
				post(new RenderGuiEvent.Pre(window, new PoseStack()));
				if (Gui.drawn == 0)
					System.out.println("nothing drawn");
			}
			case "data" -> System.out.println(player.serializeCaps());
			case "die" -> {
				ServerPlayer old = leave();
				post(new PlayerEvent.Clone(player = join(null), old, true));
				post(new PlayerEvent.PlayerRespawnEvent(player));
			}
			case "dimension" -> {
				ServerPlayer old = leave();
				post(new PlayerEvent.Clone(player = join(old), old, false));
				post(new PlayerEvent.PlayerChangedDimensionEvent(player));
			}
			case "relog" -> {
				CompoundTag saved = player.serializeCaps();
				// Each CAP/KEY=VALUE edits the saved data, as a save editor would; a wrong one stops the relog.
				for (int i = 1; i < w.length; i++) {
					int slash = w[i].lastIndexOf('/'), equals = w[i].indexOf('=', slash + 1);
					if (slash < 1 || equals < slash + 2)
						return false;
					CompoundTag data = saved.getCompound(w[i].substring(0, slash));
					data.m_128347_(w[i].substring(slash + 1, equals), Double.parseDouble(w[i].substring(equals + 1)));
					saved.put(w[i].substring(0, slash), data);
				}
				ServerPlayer old = leave();
				player = join(old);
				// Only the capability data is loaded here. The player's own state comes from the
				// old player through join, not from saved player data as in the game.
				player.deserializeCaps(saved);
				post(new PlayerEvent.PlayerLoggedInEvent(player));
			}
		}
		return true;
	}

	private static boolean onOff(String word) {
		if (!word.equals("on") && !word.equals("off"))
			throw new NumberFormatException("on or off: " + word);
		return word.equals("on");
	}

	private static MobEffect effect(String id) {
		MobEffect effect = MobEffects.byName(id);
		if (effect == null)
			throw new NumberFormatException("no effect " + id);
		return effect;
	}

	private static void moveTo(Entity entity, String[] words) {
		entity.x = Double.parseDouble(words[1]);
		entity.y = Double.parseDouble(words[2]);
		entity.z = Double.parseDouble(words[3]);
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	/** The player leaves the server (death, dimension change or logout): its capabilities become invalid. */
	private ServerPlayer leave() {
		player.remove();
		return player;
	}

	/** A new server player, with the state of the one it replaces if any, and a new local player that play() mirrors it onto. */
	private ServerPlayer join(Player replaced) {
		ServerPlayer joined = new ServerPlayer(serverLevel);
		if (replaced != null)
			mirror(replaced, joined);
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
		return joined;
	}

	/** Copies a player's own state (not its capabilities) onto another, as the game syncs it to the client. */
	private static void mirror(Player from, Player to) {
		to.x = from.x;
		to.y = from.y;
		to.z = from.z;
		to.yRot = from.yRot;
		to.air = from.air;
		to.sprinting = from.sprinting;
		to.inWater = from.inWater;
		to.health = from.health;
		to.foodData.foodLevel = from.foodData.foodLevel;
		to.effects.clear();
		from.effects.forEach((effect, instance) -> to.effects.put(effect, new MobEffectInstance(instance)));
	}
}
