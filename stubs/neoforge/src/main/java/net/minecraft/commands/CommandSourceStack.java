// Minecraft 1.21.8 stand-in
package net.minecraft.commands;
public class CommandSourceStack { }
