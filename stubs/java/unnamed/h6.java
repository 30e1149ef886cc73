// Stand-in: static .a
package unnamed;

public class h6 {
    public static Object a;
}
