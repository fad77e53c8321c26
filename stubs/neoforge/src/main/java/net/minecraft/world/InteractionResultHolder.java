// Minecraft 1.20.1 stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
	InteractionResult result;
	T object;
	public InteractionResultHolder(InteractionResult r, T o) { result = r; object = o; }
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, o); }
	public InteractionResult m_19089_() { return result; }
}
