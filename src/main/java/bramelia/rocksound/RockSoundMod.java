/*
 * Registers the mod's sounds and a boolean game rule that defaults to off, then hooks the
 * server-side after-death event for living entities. When the rule is on, each death plays the
 * vine boom sound through the dying entity's world. Sounds are registered before the listener is
 * added, so the sound already exists when the first death arrives.
 */
package bramelia.rocksound;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import bramelia.rocksound.sound.ModSounds;

public class RockSoundMod implements ModInitializer {

	public static final String MOD_ID = "rocksoundmod";
	// When enabled, a vine boom plays wherever a living entity dies
	public static final class_1928.class_4313<class_1928.class_4310> VINE_BOOM_BY_KILL = GameRuleRegistry.register(
			"vineBoomByKill", class_1928.class_5198.field_24095, GameRuleFactory.createBooleanRule(false)
	);

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModSounds.registerSounds();
		LOGGER.info("Hello Fabric world!");

		// The rule is read on every death, so toggling it takes effect at once without restarting.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			var server = entity.method_5682();
			if (server.method_3767().method_8355(RockSoundMod.VINE_BOOM_BY_KILL)) {
				entity.method_37908().method_45447(null, entity.method_24515(), ModSounds.VINE_BOOM, class_3419.field_15254);
			}
		});
	}
}
