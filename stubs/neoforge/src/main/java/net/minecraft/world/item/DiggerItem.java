// Minecraft stand-in
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	float damage;
	DiggerItem(Item.Properties p) { super(null, p); }
	public DiggerItem(float damage, float speed, Tier t, Item.Properties p) { super(t, p); this.damage = damage + t.m_6631_(); }
	public float m_41008_() { return damage; }
}
