/*
 * Supplies a single timeout duration in milliseconds as a long.
 */
package unnamed;

public interface DurationProvider {
   long getTimeoutMillis();
}
