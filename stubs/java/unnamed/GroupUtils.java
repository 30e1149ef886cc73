// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static anchorOf/2 [domain by keywor).
package unnamed;

/** Members as the callers use them. */
public class GroupUtils {
    public GroupUtils() {
    }
    /** The index of the group's first slot: the 5th of its 5 ints. */
    public static int anchorOf(Object p0, Object p1) {
        int[] groups = (int[]) p0;
        int index = ((Integer) p1) * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
