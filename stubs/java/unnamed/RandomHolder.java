// Stand-in (part G): renamed library internal: static .DEFAULT
package unnamed;

public class RandomHolder {
    public static Object DEFAULT;
}
