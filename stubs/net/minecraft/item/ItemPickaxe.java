package net.minecraft.item;

import java.util.Collections;

/**
 * Stand-in for Minecraft 1.7.10's ItemPickaxe, a tool on its material.
 */
public class ItemPickaxe extends ItemTool {

    public ItemPickaxe(Item.ToolMaterial material) {
        super(2.0F, material, Collections.emptySet());
    }

}
