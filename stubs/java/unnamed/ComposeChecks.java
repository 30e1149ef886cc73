// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static fail/1 [domain by keyword sc).
package unnamed;

/** Members as the callers use them. */
public class ComposeChecks {
    public ComposeChecks() {
    }
    public static Object fail(Object p0) { return null; }
}
