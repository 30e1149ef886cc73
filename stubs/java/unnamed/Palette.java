// Stand-in for a renamed Compose text/material piece (Palette), only the members its callers use.
package unnamed;

public class Palette {
    public static long iconTint;
}
