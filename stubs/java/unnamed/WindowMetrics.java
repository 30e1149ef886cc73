// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class WindowMetrics {
    public WindowMetrics() { }
    public WindowMetrics(Object p0, float p1) { }

}
