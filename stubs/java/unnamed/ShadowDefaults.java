// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ShadowDefaults {
    public static long color;

}
