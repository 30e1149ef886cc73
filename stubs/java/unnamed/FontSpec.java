// Stand-in for a renamed Compose text/material piece (FontSpec), only the members its callers use.
package unnamed;

public class FontSpec {
}
