// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MinMaxKind {
    public static Object Max;
    public static Object Min;

}
