/*
 * Entry point of the mod. It declares the mod to Forge, builds the shared creative tab and the
 * tool and armor materials as static fields, and in pre-initialization creates every item and then
 * the recipes. The materials exist as soon as the class loads, so they are ready before preInit
 * passes them to the item constructors.
 */
package selviria.trinatemod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import selviria.trinatemod.item.crafting.TrinateModRecipes;

@Mod(modid = "Trinatemod", name = "Trinate Mod", version = "1.0", useMetadata = true)
public class TrinateMod {
	
    @Mod.Instance("Trinatemod")
    public static TrinateMod instance;
    
    /**
     * The tab's icon comes from the sword field, which stays null until TrinateModItems.init has
     * run in preInit.
     */
    public static CreativeTabs tabTrinateMod = new CreativeTabs("tabTrinateMod") {
        public Item func_78016_d() {
            return TrinateModItems.trinateSword;
        }
    };
    public static final Item.ToolMaterial trinateMaterial = EnumHelper.addToolMaterial("trinateMaterial", 3, 2661, 12.0F, 5.0F, 22);
    /**
     * Same stats as trinateMaterial except durability 7983, exactly three times 2661.
     */
    public static final Item.ToolMaterial trinatePaxelMaterial = EnumHelper.addToolMaterial("trinatePaxelMaterial", 3, 7983, 12.0F, 5.0F, 22);
    
    public static final ItemArmor.ArmorMaterial trinateArmorMaterial = EnumHelper.addArmorMaterial("trinateArmorMaterial", 10, new int[] {3, 7, 5, 3}, 10);
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	TrinateModItems.init();
    	// Items come first so every item field is already set when TrinateModRecipes.init runs.
    	TrinateModRecipes.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registers the instance injected by the annotation above on the FML event bus.
        FMLCommonHandler.instance().bus().register(instance);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
    
}
