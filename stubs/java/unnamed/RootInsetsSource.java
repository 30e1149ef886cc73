// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class RootInsetsSource {
    public static Number get() { return null; }
    public static InsetsAccess get(android.view.View p0) { return null; }
    public void put(Object p0, Object p1) {}
}
