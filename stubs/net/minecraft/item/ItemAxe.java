package net.minecraft.item;

import java.util.Collections;

/**
 * Stand-in for Minecraft 1.7.10's ItemAxe, a tool on its material.
 */
public class ItemAxe extends ItemTool {

    public ItemAxe(Item.ToolMaterial material) {
        super(3.0F, material, Collections.emptySet());
    }

}
