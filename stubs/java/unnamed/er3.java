// Stand-in: static .b; vars divider; from field:er3.b
package unnamed;

public class er3 {
    /** The divider item of a text menu. */
    public static final er3 b = new er3();
}
