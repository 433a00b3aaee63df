/*
 * Registers the mod's crafting recipes: shaped grids that make five tools and four armor pieces
 * from ingots and sticks, and one shapeless recipe that turns the finished axe, pickaxe and shovel
 * into a paxel.
 */
package selviria.trinatemod.item.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import selviria.trinatemod.TrinateModItems;

/**
 * Crafting recipes, with X a trinate ingot and # a stick.
 */
public class TrinateModRecipes {

    /**
     * Reads the item fields of TrinateModItems, so it must run after they hold the items; each
     * call adds one recipe, ten in all.
     */
    public static void init() {

        // Tools
        GameRegistry.addRecipe(new ItemStack(TrinateModItems.trinateAxe), "XX", "X#", " #", 'X', TrinateModItems.trinateIngot, '#', Items.field_151055_y);
        // The pickaxe head fills the whole top row, and the sticks run down the middle column.
        GameRegistry.addRecipe(new ItemStack(TrinateModItems.trinatePickaxe), "XXX", " # ", " # ", 'X', TrinateModItems.trinateIngot, '#', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(TrinateModItems.trinateShovel), "X", "#", "#", 'X', TrinateModItems.trinateIngot, '#', Items.field_151055_y);
        // The hoe's grid is the axe's with one ingot fewer: its second row has a space where the
        // axe has X.
        GameRegistry.addRecipe(new ItemStack(TrinateModItems.trinateHoe), "XX", " #", " #", 'X', TrinateModItems.trinateIngot, '#', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(TrinateModItems.trinateSword), "X", "X", "#", 'X', TrinateModItems.trinateIngot, '#', Items.field_151055_y);
        // The paxel is the three tools in one.
        GameRegistry.addShapelessRecipe(new ItemStack(TrinateModItems.trinatePaxel), TrinateModItems.trinateAxe, TrinateModItems.trinatePickaxe, TrinateModItems.trinateShovel);

        // Armor
        GameRegistry.addRecipe(new ItemStack(TrinateModItems.trinateHelmet), "XXX", "X X", 'X', TrinateModItems.trinateIngot);
        // A space in a row is an empty slot, so the chestplate's top row leaves the middle open.
        GameRegistry.addRecipe(new ItemStack(TrinateModItems.trinateChestplate), "X X", "XXX", "XXX", 'X', TrinateModItems.trinateIngot);
        GameRegistry.addRecipe(new ItemStack(TrinateModItems.trinateLeggings), "XXX", "X X", "X X", 'X', TrinateModItems.trinateIngot);
        GameRegistry.addRecipe(new ItemStack(TrinateModItems.trinateBoots), "X X", "X X", 'X', TrinateModItems.trinateIngot);
    }

}
