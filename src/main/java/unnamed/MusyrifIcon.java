// App UI (part H): static rememberValueState/2, populateAppChooser/5, LocationTrackingSection/4.
package unnamed;

public class MusyrifIcon {
    public static Object populateAppChooser(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p1, "MusyrifIcon.populateAppChooser");
        UiKit.column(c, null, null, new Object[] {p0});
        UiKit.close(c);
        return null;
    }
    public static Object rememberValueState(Object p0, Object p1) {
        Composer c = UiKit.open(p1, "MusyrifIcon.rememberValueState");
        UiKit.column(c, null, null, new Object[] {p0});
        UiKit.close(c);
        return null;
    }
}
