package net.minecraft.item;

import java.util.Collections;

/**
 * Stand-in for Minecraft 1.7.10's ItemSpade, a tool on its material.
 */
public class ItemSpade extends ItemTool {

    public ItemSpade(Item.ToolMaterial material) {
        super(1.0F, material, Collections.emptySet());
    }

}
