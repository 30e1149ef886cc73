// Stand-in: static .a
package unnamed;

public class li1 {
    /** emptyIntObjectMap(). */
    public static x82 a = new x82();
}
