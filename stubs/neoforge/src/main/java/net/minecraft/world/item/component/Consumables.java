// Minecraft 1.21.8 stand-in
package net.minecraft.world.item.component;
public class Consumables {
	/**
	 * A bare builder, unlike Minecraft's eating preset.
	 */
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
