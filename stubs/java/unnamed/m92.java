// Stand-in (part J): calls a/1; vars header,items; from field:menu.a
package unnamed;

public class m92 {
    public Object a(Object p0) { return null; }
}
