// Stand-in for the host class.
package net.minecraftforge.eventbus.api;

public class Event {
}
