// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static derivedOf/1 [domain by keywo).
package unnamed;

/** Members as the callers use them. */
public class DerivedStates {
    public DerivedStates() {
    }
    public static Object derivedOf(Object p0) { return null; }
}
