package selviria.trinatemod.item;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * A pickaxe, an axe and a shovel in one tool, digging as each of the three at its material's
 * harvest level.
 */
public class ItemPaxel extends ItemTool {

    /**
     * Each class takes the material's own harvest level, so the paxel digs no harder than a single
     * tool of the same material.
     */
    public ItemPaxel(Item.ToolMaterial material) {
        // Hits as hard as an axe; what it digs comes from its tool classes, not from a block list.
        super(3.0F, material, Collections.emptySet());

        setHarvestLevel("pickaxe", material.func_77996_d());
        setHarvestLevel("axe", material.func_77996_d());
        setHarvestLevel("shovel", material.func_77996_d());
    }

}
