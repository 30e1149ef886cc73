// Stand-in for a renamed Compose text/material piece (SystemBarStyle), only the members its callers use.
package unnamed;

public class SystemBarStyle {
}
