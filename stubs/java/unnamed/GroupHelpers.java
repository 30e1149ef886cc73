// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static endGroups/4 [domain by keywo).
package unnamed;

/** Members as the callers use them. */
public class GroupHelpers {
    public GroupHelpers() {
    }
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3) { DeepLinkUtils.endAllGroups(p0, (Boolean) p1, (Boolean) p2, (Boolean) p3); return null; }
}
