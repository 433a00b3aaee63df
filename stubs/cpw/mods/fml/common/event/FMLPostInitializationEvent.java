package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's event of the same name, which carries nothing the mod reads.
 */
public class FMLPostInitializationEvent {
}
