/*
 * Pickaxe built from the given tool material. It registers itself in its constructor, shows in the
 * mod's creative tab and takes the trinate ingot as its only repair item.
 */
package selviria.trinatemod.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import selviria.trinatemod.TrinateMod;
import selviria.trinatemod.TrinateModItems;

public class ItemTrinatePickaxe extends ItemPickaxe {
	
    /**
     * Assigned after super(material) and before the rest of the constructor, so the naming calls
     * below get trinatePickaxe.
     */
    private String name = "trinatePickaxe";
    
    public ItemTrinatePickaxe(Item.ToolMaterial material) {
        super(material);
        
        func_77655_b("Trinatemod_" + name);
        GameRegistry.registerItem(this, name);
        func_111206_d("Trinatemod:" + name);
        func_77637_a(TrinateMod.tabTrinateMod);
        
    }
    
    /**
     * Returns true only when repairItem holds the trinate ingot; toRepair is not read.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) {
        return repairItem.func_77973_b() == TrinateModItems.trinateIngot;
    }
    
}
