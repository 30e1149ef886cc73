// Stand-in for a renamed Compose text/material piece (TextContextMenus), only the members its callers use.
package unnamed;

public class TextContextMenus {
    public static void render(Object p0, Object p1, Object p2, int p3) { }
}
