/*
 * A DensityProvider that can also be asked to flush.
 */
package unnamed;

public interface FlushListener extends DensityProvider {
   void flush();
}
