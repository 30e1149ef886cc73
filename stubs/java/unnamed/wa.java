// Stand-in for material3 AlertDialog under a renamed name: c(onDismiss, confirm, modifier, dismiss, icon, title,
// text, shape, colours..., properties, composer, changed, defaults) puts a "dialog" node through Buttons.widget.
package unnamed;

public class wa {
    public static void c(Object... args) {
        Buttons.widget("dialog", args);
    }
}
