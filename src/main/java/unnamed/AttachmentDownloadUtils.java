// App UI: static statCard/8.
package unnamed;

public class AttachmentDownloadUtils {
    public static Object statCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = UiKit.open(p6, "AttachmentDownloadUtils.statCard");
        UiKit.column(c, p4, p5, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
}
