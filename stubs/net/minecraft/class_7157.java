package net.minecraft;

/** Stand-in for Minecraft's CommandRegistryAccess (intermediary class_7157); the mod only passes it on. */
public interface class_7157 {
}
