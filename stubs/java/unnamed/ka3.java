// Stand-in (part J): calls c/0; vars scrollState; from call:G
package unnamed;

public class ka3 {
    public Object c() { return null; }
}
