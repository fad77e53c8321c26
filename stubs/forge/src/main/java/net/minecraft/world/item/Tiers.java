// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
public enum Tiers implements Tier {
	/**
	 * Only two tiers with a damage bonus alone, unlike Minecraft.
	 */
	IRON(2), DIAMOND(3);
	float damage;
	Tiers(float d) { damage = d; }
	public float m_6631_() { return damage; }
}
