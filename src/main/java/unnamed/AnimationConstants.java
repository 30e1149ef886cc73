/*
 * Holds two shared yw2 instances, built with arguments 11 and 12.
 */
package unnamed;

public final class AnimationConstants {
   public static final yw2 primary = new yw2(11);
   public static final yw2 secondary = new yw2(12);
}
