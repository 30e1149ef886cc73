// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static anchorOf/2 [domain by keywor).
package unnamed;

/** Members as the callers use them. */
public class GroupUtils {
    public GroupUtils() {
    }
    public static int anchorOf(Object p0, Object p1) { return 0; }
}
