/*
 * Static holder pairing a singleton instance with a default value read from tp2.h.
 */
package unnamed;

public final class DefaultHolder2 {
  public static final DefaultHolder2 instance = new DefaultHolder2();
  public static final tp2 defaultValue = tp2.h;
}
