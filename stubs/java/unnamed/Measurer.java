// Stand-in for a renamed compose-ui internal: calls layoutAt/5, .spacing; vars layoutInfo
package unnamed;

public class Measurer {
    public Object spacing;

    public Object layoutAt(int p0, int p1, int p2, Object p3, long p4) { return null; }
}
