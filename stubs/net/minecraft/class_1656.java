package net.minecraft;

/** Stand-in for Minecraft's PlayerAbilities (intermediary class_1656); the mod only passes it on. */
public class class_1656 {
}
