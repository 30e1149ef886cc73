// Stand-in for a renamed compose-ui internal: calls scale/3
package unnamed;

public class TransformScope {
    public void scale(float p0, float p1, long p2) {}
}
