// Stand-in for a renamed Compose text/material piece (ThemeMode), only the members its callers use.
package unnamed;

public class ThemeMode {
    public String name() { return null; }
}
