// Stand-in for Minecraft's GameRules.
package net.minecraft;
public class class_1928 extends java.util.HashMap<String, Boolean> {
	public boolean method_8355(class_4313<class_4310> key) {
		// Unset rules fall back to the key's default in this stub; Minecraft's GameRules holds a
		// value for every registered rule.
		return getOrDefault(key.name(), key.defaultValue());
	}
	public record class_4313<T>(String name, boolean defaultValue) {}
	public class class_4310 {}
	public enum class_5198 { field_24095 }
}
