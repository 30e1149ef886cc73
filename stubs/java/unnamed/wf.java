// Stand-in for a renamed compose-ui internal: calls g/1, m/1, n/1; vars boundsPaint,paint; from call:s
package unnamed;

public class wf {
    public void g(Object p0) {}
    public void m(float p0) {}
    public void n(int p0) {}
}
