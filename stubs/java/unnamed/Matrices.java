// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Matrices {
    public static float[] identity() { return null; }
}
