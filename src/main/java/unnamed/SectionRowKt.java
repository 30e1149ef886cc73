// App UI (part H): static SectionRow/4.
package unnamed;

public class SectionRowKt {
    public static Object SectionRow(Object p0, Object p1, Object p2, Object p3) {
        Composer c = UiKit.open(p2, "SectionRowKt.SectionRow");
        UiKit.row(c, null, null, new Object[] {p1});
        UiKit.close(c);
        return null;
    }
}
