// Stand-in: skeleton of an app class, members typed from its callers: static .entries, .colors
package unnamed;

/** The attendance kinds of Constants under the names the report tiles read: colors (key -> tone) and entries (key, label). */
public class AttendanceKinds {
    public static final java.util.Map colors = Constants.PercentageConverter;
    public static final java.util.List entries = pairs(Constants.PartData);

    private static java.util.List pairs(java.util.List kinds) {
        java.util.List out = new java.util.ArrayList();
        for (Object o : kinds) {
            ContextSnapshot p = (ContextSnapshot) o;
            out.add(new Duo(p.first, p.second));
        }
        return java.util.Collections.unmodifiableList(out);
    }
}
