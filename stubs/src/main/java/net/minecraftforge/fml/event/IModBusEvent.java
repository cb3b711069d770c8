// Stand-in for Forge.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
