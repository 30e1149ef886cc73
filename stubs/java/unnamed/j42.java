// Stand-in: static b/5
package unnamed;

public class j42 {

    /** The theme (colour scheme, shapes, typography) provided to what follows: a group of its own, nothing drawn. */
    public static void b(Object colorScheme, Object shapes, Object typography, Object composer, int changed) {
        UiKit.close(UiKit.open(composer, "j42.b"));
    }
}
