/*
 * Creates the vine_boom sound event under the mod's namespace and keeps it in a static field.
 */
package bramelia.rocksound.sound;

import bramelia.rocksound.RockSoundMod;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {

	/**
	 * Stays null until registerSounds runs, so read it only afterwards.
	 */
	public static class_3414 VINE_BOOM;

	public static void registerSounds() {
		VINE_BOOM = class_3414.method_47908(class_2960.method_60655(RockSoundMod.MOD_ID, "vine_boom"));
	}
}
