// Stand-in for Forge 47's Event: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
