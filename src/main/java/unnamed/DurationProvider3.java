/*
 * Declares a long duration and a BoundsRect per ns1 value, plus tq3 settings.
 */
package unnamed;

public interface DurationProvider3 {
    long getDuration(ns1 layoutCoordinates);

    BoundsRect getBounds(ns1 layoutCoordinates);

    tq3 getSettings();
}
