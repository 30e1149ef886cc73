// Stand-in for a renamed Compose text/material piece (IconContent), only the members its callers use.
package unnamed;

public class IconContent {
    public IconContent(int p0, Object p1) {}
    protected IconContent() {}
}
