// Stand-in: static .a, .b
package unnamed;

public class xq0 {
    public static Object a;
    public static Object b;
}
