// Stand-in for Minecraft's LivingEntity, also standing for its world and server; the game hands it in.
package net.minecraft;
public interface class_1309 {
	class_1309 method_5682();
	class_1309 method_37908();
	class_1928 method_3767();
	String method_24515();
	void method_45447(Object except, String pos, class_3414 sound, class_3419 category);
}
