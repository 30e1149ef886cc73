// Stand-in for a renamed Compose text/material piece (DigitFormatter), only the members its callers use.
package unnamed;

public class DigitFormatter {
    public static String format(int p0, Object p1, int p2) { return String.valueOf(p0); }
}
