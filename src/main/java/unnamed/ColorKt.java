// App UI: static colorsEqual/2.
package unnamed;

public class ColorKt {
    public static boolean colorsEqual(Object p0, Object p1) {
        return false;
    }
}
