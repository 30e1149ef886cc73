// App UI (part H): static textField/17, selectField/10.
package unnamed;

public class FormFieldHelpers {
    public static Object textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        Composer c = UiKit.open(p13, "FormFieldHelpers.textField");
        UiKit.column(c, null, null, new Object[] {p0, p2, p3, p4, p5, p6, p8, p9, p11, p12});
        UiKit.button(c, p12, p1);
        UiKit.close(c);
        return null;
    }
}
