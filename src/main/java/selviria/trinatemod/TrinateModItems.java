/*
 * Holds one static field per mod item and fills them in init, which TrinateMod calls in
 * pre-initialization. Each item constructor registers itself and joins the mod's tab, so creating
 * the object is the whole registration step. The fields stay null until init runs. The creative
 * tab icon and every repair check read these fields later by identity.
 */
package selviria.trinatemod;

import net.minecraft.item.Item;

import selviria.trinatemod.item.ItemTrinateArmor;
import selviria.trinatemod.item.ItemTrinateAxe;
import selviria.trinatemod.item.ItemTrinateHoe;
import selviria.trinatemod.item.ItemTrinateIngot;
import selviria.trinatemod.item.ItemTrinatePaxel;
import selviria.trinatemod.item.ItemTrinatePickaxe;
import selviria.trinatemod.item.ItemTrinateShovel;
import selviria.trinatemod.item.ItemTrinateSword;

public class TrinateModItems {

    public static Item trinateIngot;

    public static Item trinateAxe;
    public static Item trinatePickaxe;
    public static Item trinateShovel;
    public static Item trinateHoe;
    public static Item trinateSword;

    public static Item trinatePaxel;

    public static Item trinateHelmet;
    public static Item trinateChestplate;
    public static Item trinateLeggings;
    public static Item trinateBoots;

    public static int trinateHelmetID, trinateChestplateID, trinateLeggingsID, trinateBootsID;
    
    /**
     * Runs from preInit. The ingot is created first, but the repair checks only read it later,
     * when a repair is attempted.
     */
    public static void init() {
    	
    	// Items
    	trinateIngot = new ItemTrinateIngot();
        
    	// Tools
        trinateAxe = new ItemTrinateAxe(TrinateMod.trinateMaterial);
        trinatePickaxe = new ItemTrinatePickaxe(TrinateMod.trinateMaterial);
        trinateShovel = new ItemTrinateShovel(TrinateMod.trinateMaterial);
        trinateHoe = new ItemTrinateHoe(TrinateMod.trinateMaterial);
        trinateSword = new ItemTrinateSword(TrinateMod.trinateMaterial);
        // The paxel is the only tool built from the paxel material, which has three times the
        // durability of the shared tool material.
        trinatePaxel = new ItemTrinatePaxel(TrinateMod.trinatePaxelMaterial);
        
        // Armor
        trinateHelmet = new ItemTrinateArmor(TrinateMod.trinateArmorMaterial, 0, "trinateHelmet", 551);
        // As with the helmet, the second argument is the slot, from 0 for the helmet to 3 for the
        // boots. The last argument is each piece's own durability, which replaces the material's
        // value because the armor constructor sets it after super.
        trinateChestplate = new ItemTrinateArmor(TrinateMod.trinateArmorMaterial, 1, "trinateChestplate", 672);
        trinateLeggings = new ItemTrinateArmor(TrinateMod.trinateArmorMaterial, 2, "trinateLeggings", 647);
        trinateBoots = new ItemTrinateArmor(TrinateMod.trinateArmorMaterial, 3, "trinateBoots", 599);
    	
    }
    
}
