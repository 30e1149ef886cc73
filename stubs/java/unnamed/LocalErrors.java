// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static missing/1 [domain by keyword).
package unnamed;

/** Members as the callers use them. */
public class LocalErrors {
    public LocalErrors() {
    }
    public static Object missing(Object p0) { return null; }
}
