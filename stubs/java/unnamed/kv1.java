// Stand-in: calls f/0, j/0, g/0, a/0, getIndex/0; vars info,item
package unnamed;

public class kv1 {
    public int a() { return 0; }
    public int f() { return 0; }
    public int g() { return 0; }
    public int getIndex() { return 0; }
    public int j() { return 0; }
}
