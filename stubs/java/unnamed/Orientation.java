// Stand-in for a renamed compose-ui internal: static .Vertical, .Horizontal; vars orientation; from field:Orientation.Vertical
package unnamed;

public class Orientation {
    public static Object Horizontal = LayoutOrientation.Horizontal;
    public static Orientation Vertical;

}
