// Stand-in (part J): calls .c; static .f; vars value
package unnamed;

public class he3 {
    public Object c;
    public static Object f;
}
