// Stand-in (part J): calls a/2; vars holder,navController,builder
package unnamed;

public class sb2 {
    public Object a(String route, Object content) { return null; }
}
