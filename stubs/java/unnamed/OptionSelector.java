// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static show/6 [domain by keyword sc).
package unnamed;

/** Members as the callers use them. */
public class OptionSelector {
    public OptionSelector() {
    }
    /** The option row (options, selected, onSelect, modifier, composer, changed): the first commit's AttendanceComponentsKt.ListSection. */
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        AttendanceComponentsKt.ListSection((java.util.List) p0, (String) p1, (ObjectFunction) p2, (Combinable) p3, (Composer) p4, (Integer) p5);
        return null;
    }
}
