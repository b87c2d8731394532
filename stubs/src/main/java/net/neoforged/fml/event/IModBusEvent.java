// Stand-in for NeoForge's IModBusEvent: events posted on the mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
