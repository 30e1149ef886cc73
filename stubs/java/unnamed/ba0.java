// Stand-in: static .s, .h, .y, .u
package unnamed;

public class ba0 {
    public static Object h;
    public static Object s;
    public static Object u;
    public static DragOffset y;
}
