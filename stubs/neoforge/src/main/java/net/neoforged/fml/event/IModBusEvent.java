// NeoForge 21.8 stand-in
package net.neoforged.fml.event;
public interface IModBusEvent { }
