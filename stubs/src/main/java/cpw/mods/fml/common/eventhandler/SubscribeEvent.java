// Forge stand-in.
package cpw.mods.fml.common.eventhandler;
/**
 * Lacks the priority and receiveCanceled elements of Forge's annotation.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
