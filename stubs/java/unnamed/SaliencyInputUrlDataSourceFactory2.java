// Stand-in: renamed library internal: static setAlpha/2, setLabel/2
package unnamed;

public class SaliencyInputUrlDataSourceFactory2 {
    public static Object setAlpha(Object p0, Object p1) { return null; }
    public static Object setLabel(Object p0, Object p1) { return null; }
}
