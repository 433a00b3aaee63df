package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's SideOnly; nothing is stripped here, so both sides keep every member.
 */
public @interface SideOnly {
    Side value();
}
