// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
