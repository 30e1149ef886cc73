// Stand-in for a renamed Compose text/material piece (ColorConstants), only the members its callers use.
package unnamed;

public class ColorConstants {
    public static long black;
}
