// Stand-in: static .a
package unnamed;

public class i6 {
    public static Object a;
}
