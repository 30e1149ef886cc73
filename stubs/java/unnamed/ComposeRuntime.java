// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static error/1 [domain by keyword s).
package unnamed;

/** Members as the callers use them. */
public class ComposeRuntime {
    public ComposeRuntime() {
    }
    public static Object error(Object p0) { return null; }
}
