// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): the effects the mod looks for.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only eleven of the game's effects exist here. byName and names serve the host's commands and
 * have no game counterpart.
 */
public class MobEffects {
	private static final Map<String, MobEffect> BY_NAME = new LinkedHashMap<>();
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19591_ = register("slow_falling");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(name);
		BY_NAME.put(name, effect);
		return effect;
	}

	public static MobEffect byName(String name) {
		return BY_NAME.get(name);
	}

	public static String names() {
		return String.join(", ", BY_NAME.keySet());
	}
}
