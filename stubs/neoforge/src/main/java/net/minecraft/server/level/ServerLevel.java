// Minecraft 1.21.8 stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType);
		this.server = server;
		// Registers itself; in Minecraft the server adds each level.
		server.levels.put(dimension, this);
	}
	public MinecraftServer getServer() { return server; }
}
