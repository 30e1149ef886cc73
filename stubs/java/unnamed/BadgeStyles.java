// Stand-in for a renamed Compose text/material piece (BadgeStyles), only the members its callers use.
package unnamed;

public class BadgeStyles {
    public static Object defaultStyle() { return null; }
}
