/*
 * Holds one float constant read from ColorPalette.baseSize when the class initializes.
 */
package unnamed;

public abstract class Defaults3 {
   public static final float DEFAULT_VALUE = ColorPalette.baseSize;
}
