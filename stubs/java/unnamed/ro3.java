// Stand-in: static .b
package unnamed;

public class ro3 {
    /** The horizontal padding of a tab's text (dp): the indicator spans the text less twice this. */
    public static float b = 16.0f;
}
