// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;
public class ServerLivingEntityEvents extends java.util.ArrayList<ServerLivingEntityEvents.AfterDeath> {
	public static final ServerLivingEntityEvents AFTER_DEATH = new ServerLivingEntityEvents();
	/**
	 * Only stores it; Fabric also invokes it on deaths.
	 */
	public void register(AfterDeath listener) {
		add(listener);
	}
	public interface AfterDeath {
		void afterDeath(net.minecraft.class_1309 entity, Object damageSource);
	}
}
