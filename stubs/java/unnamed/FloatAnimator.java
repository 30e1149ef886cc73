// Stand-in for a renamed compose-ui internal: calls addDataPoint/2
package unnamed;

public class FloatAnimator {
    public void addDataPoint(float p0, long p1) {}
}
