// Stand-in for a renamed Compose text/material piece (Color), only the members its callers use.
package unnamed;

public class Color {

    public static final long Unspecified = Color2.UNSPECIFIED;
}
