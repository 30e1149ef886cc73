/*
 * Shared constants: a zero padding value from Padding.of$default, and one SwitchFunction instance.
 */
package unnamed;

public abstract class TimeConstants {
   public static final long zeroPadding = Padding.of$default(0, 0, 0, 0, 15);
   public static final SwitchFunction defaultSpec = new SwitchFunction(21);
}
