// App UI: app composables renderLabeledValue/renderCardContainer.
package unnamed;

public class SantriDetailComposablesKt {
    public static Object renderLabeledValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = UiKit.open(p5, "SantriDetailComposablesKt.renderLabeledValue");
        // (icon, label, value, last row, value content, composer, changed, defaults): the label, then the value or its content
        UiKit.row(c, null, null, new Object[] {p1, p2}, p4);
        UiKit.close(c);
        return null;
    }

    /** renderCardContainer(modifier, elevation, padding, shape, content, composer, changed, defaults): the app's card
     *  (the same card as AbsensiComposables.renderCardContainer). */
    public static void renderCardContainer(Object modifier, float elevation, float padding, Object shape, Object content, Object composer, int changed, int defaults) {
        AbsensiComposables.renderCardContainer(modifier, elevation, padding, shape, content, composer, changed, defaults);
    }
}
