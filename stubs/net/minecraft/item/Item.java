/*
 * Each setter stores its value in a field that the matching getter returns.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft 1.7.10's Item with Forge's additions: it keeps the names, tab,
 * durability and harvest levels an item is given.
 */
public class Item {

    private String unlocalizedName;
    private String iconString;
    private CreativeTabs tab;
    private int maxDamage;
    private final Map<String, Integer> harvestLevels = new HashMap<>();

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /**
     * Minecraft's getter puts "item." in front of the name; this stub returns the name exactly as
     * set.
     */
    public String func_77658_a() {
        return unlocalizedName;
    }

    public void func_111206_d(String name) {
        iconString = name;
    }

    public String func_111208_A() {
        return iconString;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public void func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    /**
     * The anvil's repair check, which refuses unless an item overrides it.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    /**
     * -1 where the item is no tool of that class.
     */
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = harvestLevels.get(toolClass);
        return level == null ? -1 : level;
    }

    /**
     * In Minecraft this is an enum; here it is a plain class, so each constructor call makes a
     * distinct material.
     */
    public static class ToolMaterial {

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return damage;
        }

        public int func_77995_e() {
            return enchantability;
        }

    }

}
