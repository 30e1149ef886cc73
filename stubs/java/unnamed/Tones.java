// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Tones {
    public static ShadowDefaults of(String p0, boolean p1) { return null; }
}
