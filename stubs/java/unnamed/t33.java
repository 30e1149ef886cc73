// Stand-in (part J): calls c/0, .h, .k, close/0; vars response; from new
package unnamed;

public class t33 {
    public Object h;
    public Object k;
    public Object c() { return null; }
    public Object close() { return null; }
}
