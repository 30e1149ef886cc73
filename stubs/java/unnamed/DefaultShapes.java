// Stand-in for a renamed Compose text/material piece (DefaultShapes), only the members its callers use.
package unnamed;

public class DefaultShapes {
    public static Object extraLarge;
    public static Object extraSmall;
    public static Object large;
    public static Object medium;
    public static Object small;
}
