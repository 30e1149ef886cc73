// Stand-in: static .c; new(2 args)
package unnamed;

public class gg3 {
    public static Object c;
    public gg3(Object p0, Object p1) {}
}
