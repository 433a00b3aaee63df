package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Items, with the one vanilla item the mod uses.
 */
public class Items {

    public static final Item field_151055_y = new Item().func_77655_b("stick");

}
