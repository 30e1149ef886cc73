// Stand-in: calls .a; vars anchor
package unnamed;

public class i44 {
    /** The anchor view. */
    public android.view.View a;
}
