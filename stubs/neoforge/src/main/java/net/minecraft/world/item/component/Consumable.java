// Minecraft 1.21.8 stand-in
package net.minecraft.world.item.component;
import net.minecraft.world.item.*;
/**
 * Lacks Minecraft's sound, particle and on-consume effect fields.
 */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static class Builder {
		float consumeSeconds = 1.6F;
		ItemUseAnimation animation = ItemUseAnimation.EAT;
		public Builder consumeSeconds(float consumeSeconds) { this.consumeSeconds = consumeSeconds; return this; }
		public Builder animation(ItemUseAnimation animation) { this.animation = animation; return this; }
		public Consumable build() { return new Consumable(consumeSeconds, animation); }
	}
}
