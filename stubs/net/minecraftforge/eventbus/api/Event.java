// Stand-in of Forge's event bus (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
