package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's GameRegistry: it keeps each item under its name and each recipe with its
 * output and inputs, so that they can be read back.
 */
public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * The pattern's rows come first, then each key character followed by its item; a space in a
     * row is an empty slot.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Item> key = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            // Keys must be Items here, while FML also takes blocks and stacks.
            key.put((Character) params[i], (Item) params[i + 1]);
        }
        Item[][] grid = new Item[rows][];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            grid[row] = new Item[pattern.length()];
            for (int column = 0; column < pattern.length(); column++) {
                grid[row][column] = key.get(pattern.charAt(column));
            }
        }
        recipes.add(new Recipe(output, true, grid));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, false, new Item[][] {Arrays.copyOf(params, params.length, Item[].class)}));
    }

    public static class Recipe {

        public final ItemStack output;
        public final boolean shaped;
        /** Rows of the pattern; a shapeless recipe has one row in any order. */
        public final Item[][] inputs;

        Recipe(ItemStack output, boolean shaped, Item[][] inputs) {
            this.output = output;
            this.shaped = shaped;
            this.inputs = inputs;
        }

    }

}
