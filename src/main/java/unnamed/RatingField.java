// App UI: static show/6: a rating input (value, onChange, label, error, composer, changed): the label, then
// score chips 1..5 (NumberChipsContent) handing the chosen Integer to onChange, then the error.
package unnamed;

public class RatingField {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "RatingField.show");
        UiKit.text(c, p2);
        new NumberChipsContent(5, p0, p1).invoke(null, c, 0);
        UiKit.text(c, p3);
        UiKit.close(c);
        return null;
    }
}
