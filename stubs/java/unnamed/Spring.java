// Stand-in for a renamed compose-ui internal: calls .pending, .animatedOffset; static clampOffset/1; vars spring
package unnamed;

public class Spring extends z72 {
    public AnimatedValue animatedOffset;
    public Object pending;

    public static MouseWheelScrollDelta clampOffset(Object p0) { return null; }
}
