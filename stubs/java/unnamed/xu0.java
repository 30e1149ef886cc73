// Stand-in: static .b
package unnamed;

public class xu0 {
    public static Object b;
}
