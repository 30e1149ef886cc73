// Stand-in (part J): calls size/0, iterator/0, e/0; vars headers
package unnamed;

public class l91 {
    public Object e() { return null; }
    public Object iterator() { return null; }
    public Object size() { return null; }
}
