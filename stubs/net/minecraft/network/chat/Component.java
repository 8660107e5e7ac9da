// Stand-in: Minecraft 1.21.4.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
