package net.minecraft;

/** Stand-in for Minecraft's ScreenHandlerType (intermediary class_3917), a menu type. */
public class class_3917<T extends class_1703> {
}
