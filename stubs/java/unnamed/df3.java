// Stand-in: static .a, b/2
package unnamed;

public class df3 {
    public static Object a;
    /** The theme shape of a shape token (the token itself stands for it). */
    public static ye3 b(Object token, Object composer) { return token instanceof ye3 ? (ye3) token : null; }
}
