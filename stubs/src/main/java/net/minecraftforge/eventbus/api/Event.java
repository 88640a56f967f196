// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
