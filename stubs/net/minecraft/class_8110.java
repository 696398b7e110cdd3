package net.minecraft;

/** Stand-in for Minecraft's DamageType (intermediary class_8110); the mod only passes it on. */
public class class_8110 {
}
