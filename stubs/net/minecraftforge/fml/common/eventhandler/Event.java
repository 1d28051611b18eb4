// Stand-in for Forge 1.12.2: the base of every event posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
