// Stand-in: static .a
package unnamed;

public class lq1 {
    public static Object a;
}
