// Stand-in: calls onAccessibilityChanged/1
package unnamed;

public class tz1 {
    public Object onAccessibilityChanged(Object p0) { return null; }
}
