/*
 * Plain item serving as the trinate ingot, which every tool and armor piece accepts for repair. It
 * only registers itself and joins the mod's tab.
 */
package selviria.trinatemod.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import selviria.trinatemod.TrinateMod;

public class ItemTrinateIngot extends Item {

    private String name = "trinateIngot";

    /**
     * The name field is initialised before this body runs, so the three calls see trinateIngot.
     */
    public ItemTrinateIngot() {

        func_77655_b("Trinatemod_" + name);
        GameRegistry.registerItem(this, name);
        func_111206_d("Trinatemod:" + name);
        func_77637_a(TrinateMod.tabTrinateMod);
    }

}
