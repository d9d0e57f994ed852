// Stand-in for Forge's class of this name: only what Genesis uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
