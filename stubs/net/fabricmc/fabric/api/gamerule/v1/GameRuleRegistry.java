// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;
import net.minecraft.class_1928.*;
public class GameRuleRegistry {
	/**
	 * Ignores category and registers nothing, unlike Fabric.
	 */
	public static <T> class_4313<T> register(String name, class_5198 category, boolean type) {
		return new class_4313<>(name, type);
	}
}
