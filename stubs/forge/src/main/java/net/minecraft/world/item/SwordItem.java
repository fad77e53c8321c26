// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	float damage;
	/**
	 * Speed is ignored, unlike Minecraft's attribute modifiers.
	 */
	public SwordItem(Tier t, int damage, float speed, Item.Properties p) { super(t, p); this.damage = damage + t.m_6631_(); }
	public float m_43299_() { return damage; }
}
