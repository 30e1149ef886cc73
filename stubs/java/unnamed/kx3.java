// Stand-in: calls b/0, d/0; vars scope
package unnamed;

public class kx3 {
    public Object b() { return null; }
    public Object d() { return null; }
}
