// Stand-in: static .d; vars decoration
package unnamed;

public class jr3 {
    /** TextDecoration.LineThrough. */
    public static jr3 d = new jr3();
}
