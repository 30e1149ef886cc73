/*
 * Exposes a wd2 style together with an active flag.
 */
package unnamed;

public interface DisplayState {
   wd2 getStyle();

   boolean isActive();
}
