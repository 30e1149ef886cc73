// Stand-in for a renamed Compose text/material piece (BarColors), only the members its callers use.
package unnamed;

public class BarColors {
    /** The container colour (packed). */
    public long containerColor;
}
