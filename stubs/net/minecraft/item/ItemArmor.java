package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemArmor: an armor piece of a material for one slot, 0 to 3
 * with the helmet first. Its durability is the material's factor times the slot's base.
 */
public class ItemArmor extends Item {

    public final ItemArmor.ArmorMaterial armorMaterial;
    public final int field_77881_a;

    /**
     * renderIndex is dropped here, while Minecraft keeps it.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        armorMaterial = material;
        field_77881_a = armorType;
        func_77656_e(material.durabilityFactor * new int[] {11, 16, 15, 13}[armorType]);
    }

    public static class ArmorMaterial {

        public final int durabilityFactor;
        public final int[] protectionPerSlot;
        public final int enchantability;

        public ArmorMaterial(int durabilityFactor, int[] protectionPerSlot, int enchantability) {
            this.durabilityFactor = durabilityFactor;
            this.protectionPerSlot = protectionPerSlot;
            this.enchantability = enchantability;
        }

    }

}
