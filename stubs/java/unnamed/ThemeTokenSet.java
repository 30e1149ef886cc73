// Stand-in for a renamed Compose text/material piece (ThemeTokenSet), only the members its callers use.
package unnamed;

public interface ThemeTokenSet {
}
