// Stand-in: static .b
package unnamed;

public class lw0 {
    public static Object b;
}
