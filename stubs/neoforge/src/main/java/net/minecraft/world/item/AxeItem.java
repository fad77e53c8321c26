// Minecraft stand-in
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.axe(material, attackDamage, attackSpeed)); }
	public AxeItem(Tier t, float damage, float speed, Item.Properties p) { super(damage, speed, t, p); }
}
