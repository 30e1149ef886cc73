// App UI: static switchRow/6, .typeOptions, .targetOptions.
package unnamed;

public class FormOptions {
    /** The announcement form's options (value, label): who it is for and its kind. */
    public static java.util.List targetOptions = java.util.List.of(new kotlin.Pair<>("semua", "Semua"), new kotlin.Pair<>("santri", "Santri"),
            new kotlin.Pair<>("pengasuh", "Pengasuh"), new kotlin.Pair<>("staf", "Staf"), new kotlin.Pair<>("wali", "Wali"));
    public static java.util.List typeOptions = java.util.List.of(new kotlin.Pair<>("info", "Info"), new kotlin.Pair<>("kegiatan", "Kegiatan"));
    public static Object switchRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // (title, subtitle, checked, onChange, composer, changed): a switch with its title, and the subtitle under it.
        Composer c = UiKit.open(p4, "FormOptions.switchRow");
        UiKit.toggle(c, p0, Boolean.TRUE.equals(p2), p3);
        UiKit.text(c, p1);
        UiKit.close(c);
        return null;
    }
}
