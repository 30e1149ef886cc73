// Stand-in: static .a, .b; vars defaults; from field:ah3.a
package unnamed;

/** The radio-button defaults (a the instance, b the ring's stroke width in dp). */
public class ah3 {
    public static final ah3 a = new ah3();
    public static final float b = 2.0f;
}
