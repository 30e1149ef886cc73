// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PathDefaults {
    public static int fillType;

}
