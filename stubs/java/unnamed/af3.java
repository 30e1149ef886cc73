// Stand-in for a renamed Compose text/material piece (af3), only the members its callers use.
package unnamed;

public class af3 {
    public static af3 CornerExtraLarge;
    public static af3 CornerFull;
}
