/*
 * Armor piece used for all four slots. The slot and durability come from the constructor, which
 * also registers the item. The texture and the repair material are chosen by comparing the stack's
 * item with the fields in TrinateModItems.
 */
package selviria.trinatemod.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import selviria.trinatemod.TrinateMod;
import selviria.trinatemod.TrinateModItems;

public class ItemTrinateArmor extends ItemArmor {

    /**
     * armorType is passed on to ItemArmor as the slot, and name drives the three naming calls
     * below.
     */
    public ItemTrinateArmor(ArmorMaterial material, int armorType, String name, int durability) {
        // The superclass takes a render index second, so the durability is set after it.
        super(material, 0, armorType);
        func_77656_e(durability);

        // The same name is used three ways: prefixed with Trinatemod_, bare as the registry name,
        // and qualified with the Trinatemod: domain.
        func_77655_b("Trinatemod_" + name);
        GameRegistry.registerItem(this, name);
        func_111206_d("Trinatemod:" + name);
        func_77637_a(TrinateMod.tabTrinateMod);
    }
    
	/**
	 * Helmet, chestplate and boots share layer 1 and the leggings use layer 2. For example, a
	 * leggings stack returns trinate_layer_2.png, and any other item gets null.
	 */
	@SideOnly(Side.CLIENT)
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
        if(itemstack.func_77973_b() == TrinateModItems.trinateHelmet || itemstack.func_77973_b() == TrinateModItems.trinateChestplate || itemstack.func_77973_b() == TrinateModItems.trinateBoots) {
            return "Trinatemod:textures/model/armor/trinate_layer_1.png";
        }else if(itemstack.func_77973_b() == TrinateModItems.trinateLeggings) {
            return "Trinatemod:textures/model/armor/trinate_layer_2.png";
        }
        return null;
    }
	
    /**
     * True only when the offered stack holds the trinate ingot; the damaged stack itself is not
     * examined.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) {
        return repairItem.func_77973_b() == TrinateModItems.trinateIngot;
    }
    
}
