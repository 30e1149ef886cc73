// Stand-in: calls a/2; vars holder,navController,builder
package unnamed;

/** The navigation controller under its short name (Guardian2 implements it): a(route, options) navigates. */
public interface sb2 {
    Object a(String route, Object options);
}
