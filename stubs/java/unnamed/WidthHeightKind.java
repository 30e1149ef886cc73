// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class WidthHeightKind {
    public static Object Height;
    public static Object Width;

}
