// App UI: static TextField/19.
package unnamed;

public class TextFieldsKt {
    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox): a field node with the value; typing hands the new text to onValueChange (not
     * while disabled or read-only). The decoration box, when given, is composed around the field.
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1) {
        field(composer, "TextFieldsKt.TextField", value, enabled && !readOnly ? onValueChange : null, decorationBox);
    }

    /** The field node (inside the decoration box when there is one). */
    static void field(Object composer, String name, String value, Object onText, Object decorationBox) {
        Composer c = UiKit.open(composer, name);
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (cc, ch) -> {
            UiKit.field(cc, null, value, onText, null, null);
            return UnitValue.instance;
        };
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, c, 0);
        } else {
            inner.invoke(c, 0);
        }
        UiKit.close(c);
    }
}
