// Stand-in for a renamed Compose text/material piece (ColorSpec), only the members its callers use.
package unnamed;

public class ColorSpec {
}
