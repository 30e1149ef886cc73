// App UI: static materialize/2, card/9, button/9, render/6.
package unnamed;

public class Components {
    /** button(text, onClick, modifier, enabled, loading, style, composer, changed, defaults): taps reach onClick only while enabled. */
    public static Object button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "Components.button");
        UiKit.button(c, p0, Boolean.TRUE.equals(p3) ? p1 : null).modifier = p2;
        UiKit.close(c);
        return null;
    }
    public static vx0 materialize(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    /** card(modifier, colours, border, elevation, onClick, content, composer, changed, defaults): the app's card (CardKt.card). */
    public static Object card(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return CardKt.card(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** render(onDismissRequest, modifier, properties, content, composer, changed): the basic alert dialog (its
     *  properties are the DialogProperties vm0(7) the alert dialog builds), i.e. the dialog around the content. */
    public static void render(Object onDismiss, Object modifier, Object properties, Object content, Object composer, int changed) {
        Dialogs.show(onDismiss, properties, content, composer, changed);
    }
}
