// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MotionSchemeKey {
    public static String DefaultSpatial = "DefaultSpatial";

}
