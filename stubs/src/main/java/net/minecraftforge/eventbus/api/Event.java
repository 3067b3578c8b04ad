// Stand-in for Forge 1.18.2 (not the loader itself): base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
