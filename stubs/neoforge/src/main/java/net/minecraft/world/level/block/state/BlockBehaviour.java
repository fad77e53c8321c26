// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	/**
	 * Always 0; Minecraft returns 15 for solid-render states.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public SoundType m_49962_(BlockState state) { return properties.soundType; }
	public float m_155943_() { return properties.destroyTime; }
	public float m_7325_() { return properties.explosionResistance; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public static class Properties {
		/**
		 * Starts null here; Minecraft starts it at STONE.
		 */
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresTool;
		public static Properties of() { return new Properties(); }
		public static Properties m_284310_() { return of(); }
		public Properties m_60918_(SoundType s) { return sound(s); }
		public Properties m_60913_(float destroyTime, float resistance) { return strength(destroyTime, resistance); }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * No clamp; Minecraft raises a negative resistance to 0.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
