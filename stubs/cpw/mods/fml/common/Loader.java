/*
 * Unlike FML's loader, which finds mods and drives them through events, load here builds
 * TrinateMod itself and calls its three phase methods in order; main then prints what the
 * registries hold.
 */
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import selviria.trinatemod.TrinateMod;

/**
 * The start. Stand-in for FML's loader: it loads Trinate Mod as FML would, then prints what the
 * mod registered.
 */
public class Loader {

    public static void load() {
        TrinateMod mod = new TrinateMod();
        TrinateMod.instance = mod;
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    public static void main(String[] args) {
        load();
        Mod mod = TrinateMod.class.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            String line = "item " + entry.getKey() + ": unlocalized name " + item.func_77658_a() + ", texture " + item.func_111208_A()
                    + ", tab " + item.func_77640_w().func_78013_b() + ", durability " + item.func_77612_l();
            for (String toolClass : new String[] {"pickaxe", "axe", "shovel"}) {
                int level = item.getHarvestLevel(null, toolClass);
                if (level >= 0) {
                    line += ", " + toolClass + " level " + level;
                }
            }
            System.out.println(line);
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            List<String> rows = new ArrayList<>();
            for (Item[] row : recipe.inputs) {
                List<String> names = new ArrayList<>();
                for (Item input : row) {
                    names.add(name(input));
                }
                rows.add(String.join(" ", names));
            }
            System.out.println("recipe " + name(recipe.output.func_77973_b()) + (recipe.shaped ? " shaped: " : " shapeless: ") + String.join(" / ", rows));
        }
        System.out.println("tab " + TrinateMod.tabTrinateMod.func_78013_b() + " icon: " + name(TrinateMod.tabTrinateMod.func_78016_d()));
        System.out.println("mod instance on the event bus: " + FMLCommonHandler.instance().bus().registered.contains(TrinateMod.instance));
    }

    private static String name(Item item) {
        return item == null ? "-" : item.func_77658_a();
    }

}
