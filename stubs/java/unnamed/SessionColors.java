// Stand-in for a renamed Compose text/material piece (SessionColors), only the members its callers use.
package unnamed;

public class SessionColors {
    public long background;
    public long textColor;
}
