// App UI: static outlinedField/17.
package unnamed;

public class TextFields {
    /**
     * The app's outlined text field (value, onValueChange, label, modifier, placeholder, keyboard type, ime
     * action, readOnly, error, supporting text, password, trailing icon, leading icon, composer, flags): a
     * "field" node named by its label, showing the error (or else the placeholder) under it; a read-only
     * field takes no typing. The icon slots are composed after it (an icon button stays reachable).
     */
    public static void outlinedField(String value, Object onValueChange, String label, Object modifier, String placeholder,
            int keyboardType, int imeAction, boolean readOnly, String error, Object supportingText, boolean password,
            Object trailingIcon, Object leadingIcon, Composer composer, int changed, int changed1, int defaults) {
        UiKit.field(composer, label, value, readOnly ? null : onValueChange, null, error, placeholder);
        for (Object slot : new Object[] {leadingIcon, supportingText, trailingIcon}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
    }
}
