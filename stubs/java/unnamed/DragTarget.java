// Stand-in for a renamed compose-ui internal: calls dispatchDelta/1
package unnamed;

public class DragTarget {
    public void dispatchDelta(float p0) {}
}
