package net.minecraft;

/** Stand-in for Minecraft's Packet (intermediary class_2596); the mod only passes it on. */
public interface class_2596 {
}
