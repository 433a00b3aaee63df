package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemSword: it keeps its material and wears out as that material
 * does.
 */
public class ItemSword extends Item {

    public final Item.ToolMaterial toolMaterial;

    public ItemSword(Item.ToolMaterial material) {
        toolMaterial = material;
        func_77656_e(material.func_77997_a());
    }

}
