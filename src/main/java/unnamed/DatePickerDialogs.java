// App UI: static show/10.
package unnamed;

public class DatePickerDialogs {
    /**
     * Material DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
     * colors, content, composer, changed): a "dialog" node with the picker content, the confirm and the
     * dismiss buttons; dismissing calls onDismiss.
     */
    public static void show(Callback onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        Buttons.widget("dialog", new Object[] {content, confirmButton, dismissButton, onDismiss, composer});
    }
}
