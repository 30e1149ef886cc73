// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static show/5 [domain by keyword sc).
package unnamed;

/** Members as the callers use them. */
public class Dialogs {
    public Dialogs() {
    }
    /** Dialog(onDismissRequest, properties, content, composer, changed): a dialog node around the content. */
    public static void show(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        Buttons.widget("dialog", new Object[] {onDismiss, content, composer});
    }
}
