// App UI: static Notice/8.
package unnamed;

public class NoticeUi {
    /** Notice(text, tone, icon, modifier, action, composer, changed, defaults): a notice box with its text (tone names are not shown). */
    public static void Notice(String text, String tone, Object icon, Object modifier, Object action, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "NoticeUi.Notice");
        UiKit.column(c, modifier, null, new Object[] {text}, action);
        UiKit.close(c);
    }
    public static Object Notice(Object p0) {
        return null;
    }
}
