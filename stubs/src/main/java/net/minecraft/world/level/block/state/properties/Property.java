// Stand-in for Minecraft 1.18.2 (not the game itself): a named block state property.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
