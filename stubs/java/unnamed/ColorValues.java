// Stand-in for a renamed Compose text/material piece (ColorValues), only the members its callers use.
package unnamed;

public class ColorValues extends b50 {

    public static final long transparent = 0L;
}
