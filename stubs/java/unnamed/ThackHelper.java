// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .defaultOptions [domain by k).
package unnamed;

/** Members as the callers use them. */
public class ThackHelper {
    public static EmptySentinel defaultOptions = EmptyMarker.empty;
    public ThackHelper() {
    }
}
