// Stand-in for a renamed Compose text/material piece (RichText), only the members its callers use.
package unnamed;

public class RichText {
    public static void Render(Object p0, Object p1, int p2) { }
}
