package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for FML's Mod annotation, kept at run time so that the loader can read it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

    String modid();

    String name();

    String version();

    boolean useMetadata() default false;

    /**
     * Not kept at run time, unlike FML's.
     */
    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }

}
