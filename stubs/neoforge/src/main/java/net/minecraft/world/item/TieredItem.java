// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
/**
 * Unlike Minecraft's, the constructor takes no durability from the tier.
 */
public class TieredItem extends Item {
	Tier tier;
	public TieredItem(Tier t, Item.Properties p) { super(p); tier = t; }
	public Tier m_43314_() { return tier; }
}
