// Minecraft stand-in
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.shovel(material, attackDamage, attackSpeed)); }
	public ShovelItem(Tier t, float damage, float speed, Item.Properties p) { super(damage, speed, t, p); }
}
