/*
 * Checks, against the stub FML and Minecraft classes, what loading Trinate Mod registers: item
 * names, tab and materials, the paxel's harvest levels, recipe grids, anvil repair and armor
 * textures. A single Loader.load in the @BeforeClass method fills the static GameRegistry map and
 * list, and every test only reads that shared state. The helpers recipeFor and pattern turn a
 * stored Recipe back into rows of X, # and space, so a grid can be compared with the strings given
 * to addRecipe.
 */
package selviria.trinatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

import org.junit.BeforeClass;
import org.junit.Test;

public class TrinateModTest {

    /**
     * The order is relied on: index 0 is the ingot, which the repair test skips, and indices 7 to
     * 10 are the armor pieces in slot order 0 to 3.
     */
    private static final String[] NAMES = {"trinateIngot", "trinateAxe", "trinatePickaxe", "trinateShovel", "trinateHoe", "trinateSword",
            "trinatePaxel", "trinateHelmet", "trinateChestplate", "trinateLeggings", "trinateBoots"};

    /** Items register themselves, so the mod is loaded once for all tests. */
    @BeforeClass
    public static void load() {
        Loader.load();
    }

    @Test
    public void loadingRegistersEveryItemAndTheModOnTheEventBus() {
        // Comparing key sets checks that no item is missing or extra, but not the order of
        // registration.
        assertEquals(new HashSet<>(Arrays.asList(NAMES)), GameRegistry.items.keySet());
        for (String name : NAMES) {
            Item item = GameRegistry.items.get(name);
            // The stub Item returns the unlocalized name exactly as set, with no prefix of its
            // own.
            assertEquals("Trinatemod_" + name, item.func_77658_a());
            assertEquals("Trinatemod:" + name, item.func_111208_A());
            assertSame(TrinateMod.tabTrinateMod, item.func_77640_w());
        }
        // The stub bus only records what is registered, so this checks the registration, not that
        // any handler runs.
        assertTrue(FMLCommonHandler.instance().bus().registered.contains(TrinateMod.instance));
    }

    @Test
    public void tabShowsTheSword() {
        assertSame(GameRegistry.items.get("trinateSword"), TrinateMod.tabTrinateMod.func_78016_d());
    }

    @Test
    public void itemsAreBuiltOnTheirMaterials() {
        Item.ToolMaterial material = TrinateMod.trinateMaterial;
        // Arrays.asList boxes ints to Integer and floats to Float, and equals compares the boxed
        // types, so 12.0F and 5.0F must stay floats: 12 would not equal 12.0F.
        assertEquals(Arrays.asList(3, 2661, 12.0F, 5.0F, 22), Arrays.asList(material.func_77996_d(), material.func_77997_a(), material.func_77998_b(),
                material.func_78000_c(), material.func_77995_e()));
        for (String name : new String[] {"trinateAxe", "trinatePickaxe", "trinateShovel"}) {
            // assertSame checks that the three tools hold the one material object, not merely
            // equal values.
            assertSame(material, ((ItemTool) GameRegistry.items.get(name)).toolMaterial);
        }
        assertSame(material, ((ItemHoe) TrinateModItems.trinateHoe).toolMaterial);
        assertSame(material, ((ItemSword) TrinateModItems.trinateSword).toolMaterial);
        assertSame(TrinateMod.trinatePaxelMaterial, ((ItemTool) TrinateModItems.trinatePaxel).toolMaterial);
        // 7983 equals 3 × 2661, the uses of the shared material.
        assertEquals(7983, TrinateMod.trinatePaxelMaterial.func_77997_a());

        int[] durabilities = {551, 672, 647, 599};
        for (int slot = 0; slot < 4; slot++) {
            ItemArmor armor = (ItemArmor) GameRegistry.items.get(NAMES[7 + slot]);
            assertSame(TrinateMod.trinateArmorMaterial, armor.armorMaterial);
            // field_77881_a is the armorType given to the ItemArmor constructor, so it must match
            // the position in NAMES.
            assertEquals(slot, armor.field_77881_a);
            assertEquals(durabilities[slot], armor.func_77612_l());
        }
    }

    @Test
    public void paxelDigsAsPickaxeAxeAndShovel() {
        ItemStack paxel = new ItemStack(TrinateModItems.trinatePaxel);
        for (String toolClass : new String[] {"pickaxe", "axe", "shovel"}) {
            // The stub getHarvestLevel ignores the stack; 3 is the material's harvest level, which
            // the ItemPaxel constructor sets for each class.
            assertEquals(3, paxel.func_77973_b().getHarvestLevel(paxel, toolClass));
        }
    }

    @Test
    public void recipesMakeEachToolAndArmorPieceFromIngots() {
        // Ten: five tool grids, the shapeless paxel and four armor grids.
        assertEquals(10, GameRegistry.recipes.size());
        assertEquals(Arrays.asList("XX", "X#", " #"), pattern(TrinateModItems.trinateAxe));
        assertEquals(Arrays.asList("XXX", " # ", " # "), pattern(TrinateModItems.trinatePickaxe));
        assertEquals(Arrays.asList("X", "#", "#"), pattern(TrinateModItems.trinateShovel));
        assertEquals(Arrays.asList("XX", " #", " #"), pattern(TrinateModItems.trinateHoe));
        assertEquals(Arrays.asList("X", "X", "#"), pattern(TrinateModItems.trinateSword));
        assertEquals(Arrays.asList("XXX", "X X"), pattern(TrinateModItems.trinateHelmet));
        assertEquals(Arrays.asList("X X", "XXX", "XXX"), pattern(TrinateModItems.trinateChestplate));
        assertEquals(Arrays.asList("XXX", "X X", "X X"), pattern(TrinateModItems.trinateLeggings));
        assertEquals(Arrays.asList("X X", "X X"), pattern(TrinateModItems.trinateBoots));

        GameRegistry.Recipe paxel = recipeFor(TrinateModItems.trinatePaxel);
        assertFalse(paxel.shaped);
        // A shapeless recipe is stored as one row; comparing as sets ignores its order, and the
        // length check below catches a duplicate that the set would hide.
        assertEquals(new HashSet<>(Arrays.asList(TrinateModItems.trinateAxe, TrinateModItems.trinatePickaxe, TrinateModItems.trinateShovel)),
                new HashSet<>(Arrays.asList(paxel.inputs[0])));
        assertEquals(3, paxel.inputs[0].length);
    }

    @Test
    public void repairTakesTheIngotOnly() {
        ItemStack ingot = new ItemStack(TrinateModItems.trinateIngot);
        ItemStack stick = new ItemStack(Items.field_151055_y);
        // Starts at 1 to skip the ingot; the stub's default repair check refuses everything, so
        // each item must accept the ingot through an override.
        for (String name : Arrays.copyOfRange(NAMES, 1, NAMES.length)) {
            ItemStack stack = new ItemStack(GameRegistry.items.get(name));
            assertTrue(name, stack.func_77973_b().func_82789_a(stack, ingot));
            assertFalse(name, stack.func_77973_b().func_82789_a(stack, stick));
        }
    }

    @Test
    public void armorTexturesPutLeggingsOnTheSecondLayer() {
        String layer1 = "Trinatemod:textures/model/armor/trinate_layer_1.png";
        String layer2 = "Trinatemod:textures/model/armor/trinate_layer_2.png";
        // Leggings, slot 2, use the second layer; the other three pieces use the first.
        assertEquals(Arrays.asList(layer1, layer1, layer2, layer1), Arrays.asList(armorTexture(TrinateModItems.trinateHelmet),
                armorTexture(TrinateModItems.trinateChestplate), armorTexture(TrinateModItems.trinateLeggings), armorTexture(TrinateModItems.trinateBoots)));
        // Any other item asked of an armor piece gets no texture.
        assertNull(TrinateModItems.trinateHelmet.getArmorTexture(new ItemStack(TrinateModItems.trinateIngot), null, 0, null));
    }

    private static String armorTexture(Item armor) {
        // Passes the piece's own slot; entity and type are null.
        return armor.getArmorTexture(new ItemStack(armor), null, ((ItemArmor) armor).field_77881_a, null);
    }

    /**
     * Returns the first recipe whose output is the very same item; with none, it fails the test
     * with the item's name rather than a NullPointerException.
     */
    private static GameRegistry.Recipe recipeFor(Item output) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (recipe.output.func_77973_b() == output) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + output.func_77658_a());
    }

    /** The recipe's rows, with X a trinate ingot, # a stick and a space an empty slot. */
    private static List<String> pattern(Item output) {
        List<String> rows = new ArrayList<>();
        for (Item[] row : recipeFor(output).inputs) {
            String line = "";
            for (Item slot : row) {
                // An ingot gives X, a stick #, a null slot (a space in the pattern, which has no
                // key) a space, and any other item ? so it shows as a mismatch; the axe's row X#
                // holds ingot then stick and reads back as X#.
                line += slot == TrinateModItems.trinateIngot ? "X" : slot == Items.field_151055_y ? "#" : slot == null ? " " : "?";
            }
            rows.add(line);
        }
        return rows;
    }

}
