// Stand-in for a renamed Compose text/material piece (ColorRef), only the members its callers use.
package unnamed;

public class ColorRef {
}
