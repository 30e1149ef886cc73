// Stand-in: static .a
package unnamed;

public class l13 {
    public static m13 a = new m13();
}
