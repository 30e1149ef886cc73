// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static reportUnexpected/0 [domain b).
package unnamed;

/** Members as the callers use them. */
public class RuntimeChecks {
    public RuntimeChecks() {
    }
    public static Object reportUnexpected() { return null; }
}
