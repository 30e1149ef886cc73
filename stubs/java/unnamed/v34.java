// Stand-in: static .b
package unnamed;

public class v34 {
    public static int b;
}
