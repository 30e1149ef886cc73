// Stand-in for a renamed Compose text/material piece (ToolbarSource), only the members its callers use.
package unnamed;

public class ToolbarSource {
    public static ToolbarSource Autofill;
    public Object c;
    public int f;
    public int g;
}
