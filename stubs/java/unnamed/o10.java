// Stand-in: static .b
package unnamed;

public class o10 extends Channel {
    public static Object b;

    /** cancel(cause) of a receive channel. */
    public void c(Throwable cause) { }
}
