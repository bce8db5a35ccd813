// Stand-in of Minecraft 1.20.1 (see README): a translatable text by its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
