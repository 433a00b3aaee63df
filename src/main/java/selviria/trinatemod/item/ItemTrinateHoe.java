/*
 * Hoe built from the given tool material. It registers itself under the name below, appears in the
 * mod's tab and is repaired only with the trinate ingot.
 */
package selviria.trinatemod.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import selviria.trinatemod.TrinateMod;
import selviria.trinatemod.TrinateModItems;

public class ItemTrinateHoe extends ItemHoe {

    /**
     * Set before the constructor body runs, because field initializers follow the super call.
     */
    private String name = "trinateHoe";

    public ItemTrinateHoe(Item.ToolMaterial material) {
        super(material);

        func_77655_b("Trinatemod_" + name);
        GameRegistry.registerItem(this, name);
        func_111206_d("Trinatemod:" + name);
        func_77637_a(TrinateMod.tabTrinateMod);
    }

    /**
     * Any stack whose item is not the trinate ingot is refused, whatever the damaged hoe is.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) {
        return repairItem.func_77973_b() == TrinateModItems.trinateIngot;
    }

}
