// App UI (part H): static switchRow/6, .typeOptions, .targetOptions.
package unnamed;

public class FormOptions {
    public static java.util.List targetOptions = java.util.Collections.emptyList();
    public static java.util.List typeOptions = java.util.Collections.emptyList();
    public static Object switchRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "FormOptions.switchRow");
        UiKit.row(c, null, null, new Object[] {p0, p1});
        UiKit.button(c, p1, p3);
        UiKit.close(c);
        return null;
    }
}
