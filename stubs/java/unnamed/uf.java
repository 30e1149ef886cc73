// Stand-in for a material3 modal bottom sheet under a renamed name: a(visible, onDismiss, ..., content, composer,
// changed, defaults) puts a "dialog" node (nothing while visible is false) through Buttons.widget.
package unnamed;

public class uf {
    public static void a(Object... args) {
        Buttons.widget("dialog", args);
    }
}
