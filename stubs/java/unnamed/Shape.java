// Stand-in for a renamed Compose text/material piece (Shape), only the members its callers use.
package unnamed;

public class Shape {
    public static Color colorDefault;
}
