// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Forge's version also offers priority and receiveCanceled options.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
