// Stand-in for Minecraft 1.20.1.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
