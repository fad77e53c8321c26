// Minecraft 1.21.8 stand-in
package net.minecraft.client.renderer.chunk;
/**
 * Only one layer; Minecraft's enum has several.
 */
public enum ChunkSectionLayer { TRANSLUCENT }
