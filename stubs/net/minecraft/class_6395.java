package net.minecraft;

/** Stand-in for Minecraft's ClampedModelPredicateProvider (intermediary class_6395). */
public interface class_6395 {
}
