// Stand-in for the Minecraft/Forge API (not the game): the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
