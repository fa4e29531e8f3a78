// Stand-in for Minecraft's SoundEvent.
package net.minecraft;
public record class_3414(String id) {
	public static class_3414 method_47908(String id) {
		return new class_3414(id);
	}
}
