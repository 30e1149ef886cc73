// Stand-in: skeleton of an app class, members typed from its callers: static row/4
package unnamed;

/** A row of two filter cells of the guardian search form, side by side. */
public class GuardianFilterRows {
    public static void row(Object first, Object second, Object composer, int changed) {
        UiKit.row(composer, null, null, new Object[0], first, second);
    }
}
