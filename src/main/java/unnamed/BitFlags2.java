/*
 * Decodes two inverted flag bits, where a clear bit means enabled: flags 2 gives firstEnabled true
 * and secondEnabled false.
 */
package unnamed;

public abstract class BitFlags2 {
   public final boolean firstEnabled;
   public final boolean secondEnabled;

   public BitFlags2(final int flags) {
      boolean first = (flags & 1) == 0;
      boolean second = (flags & 2) == 0;
      this.firstEnabled = first;
      this.secondEnabled = second;
   }
}
