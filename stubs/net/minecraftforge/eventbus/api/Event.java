// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 47); not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
