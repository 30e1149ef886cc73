// Stand-in for a renamed Compose text/material piece (MagnifierStyles), only the members its callers use.
package unnamed;

public class MagnifierStyles {
    public static MagnifierStyle defaultStyle;
}
