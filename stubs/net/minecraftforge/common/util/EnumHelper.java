package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Stand-in for Forge's EnumHelper. The materials here are plain classes, so each call makes a new
 * one with the values given; the name is not kept.
 */
public class EnumHelper {

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durabilityFactor, int[] protectionPerSlot, int enchantability) {
        return new ItemArmor.ArmorMaterial(durabilityFactor, protectionPerSlot, enchantability);
    }

}
