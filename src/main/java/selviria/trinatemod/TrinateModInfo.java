/*
 * Mod id, name and version constants, the same values written literally in the @Mod annotation.
 */
package selviria.trinatemod;

public class TrinateModInfo {
    public static final String MODID = "Trinatemod";
    public static final String MODNAME = "Trinate Mod";
    public static final String VERSION = "1.0";
}
