/*
 * Holds a zero constant and, when the class loads, runs two static calls whose results are not
 * kept.
 */
package unnamed;

public abstract class Constants2 {
   public static final int ZERO;

   static {
      ZERO = 0;
      v64.c(4284900966L);
      y84.i(3);
   }
}
