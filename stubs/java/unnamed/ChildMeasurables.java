// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ChildMeasurables {
    public static java.util.List t(kj1 p0) { return null; }
    public static java.util.List t(t42 p0) { return null; }
}
