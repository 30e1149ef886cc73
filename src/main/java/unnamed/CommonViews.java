// App UI: app widgets renderHeader/renderButton + materialize.
package unnamed;

public class CommonViews {
    public static vx0 materialize(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object renderButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CommonViews.renderButton");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "renderButton", p1);
        UiKit.close(c);
        return null;
    }
    /** renderHeader(photo url, description, size, modifier, composer, changed): the profile photo, an image as the other photos. */
    public static Object renderHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "CommonViews.renderHeader");
        ComposerFunctions.photoImage(p0, p1, p3, c, 0, 0);
        UiKit.close(c);
        return null;
    }
}
