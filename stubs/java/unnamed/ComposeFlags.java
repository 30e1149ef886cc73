// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static updateChangedFlags/1 [domain).
package unnamed;

/** Members as the callers use them. */
public class ComposeFlags {
    public ComposeFlags() {
    }
    public static Object updateChangedFlags(Object p0) { return null; }
}
