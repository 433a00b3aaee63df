package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.7.10's Entity; the mod only names the type.
 */
public class Entity {
}
