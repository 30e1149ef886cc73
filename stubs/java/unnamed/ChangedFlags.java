// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static update/1 [domain by keyword ).
package unnamed;

/** Members as the callers use them. */
public class ChangedFlags extends ComposerUtilsKt {
    public ChangedFlags() {
    }
    public static int update(Object p0) { return 0; }
}
