// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewHelper {
    public static void configure(android.view.View p0) {}
}
