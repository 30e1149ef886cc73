// Stand-in (part J): calls b/0, .m; vars entries; from field:value.c
package unnamed;

public class n22 {
    public Object m;
    public Object b() { return null; }
}
