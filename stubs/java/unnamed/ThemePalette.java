// Stand-in for a renamed Compose text/material piece (ThemePalette), only the members its callers use.
package unnamed;

public class ThemePalette {
}
