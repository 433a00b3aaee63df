package net.minecraft.item;

import java.util.Set;

/**
 * Stand-in for Minecraft 1.7.10's ItemTool: it keeps its material and wears out as that material
 * does. There are no blocks here, so the set of blocks it digs fast is not kept.
 */
public class ItemTool extends Item {

    public final Item.ToolMaterial toolMaterial;

    /**
     * damage is ignored here, unlike Minecraft.
     */
    public ItemTool(float damage, Item.ToolMaterial material, Set<?> effectiveBlocks) {
        toolMaterial = material;
        func_77656_e(material.func_77997_a());
    }

}
