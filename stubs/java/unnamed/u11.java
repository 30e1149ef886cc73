// Stand-in: static .g
package unnamed;

public class u11 {
    public static Object g;
}
