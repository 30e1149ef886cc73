// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PainterHelper {
    public static hr0 f;
    /** addPlatformItems(builder, context, entry): the platform's own items of the entry; the stand-in entry carries none. */
    public static void addPlatformItems(ContentBuilderScope builder, android.content.Context context, ContextMenuPlatformEntry entry) {
    }
    public static MagnifierStyle legacyStyle = new MagnifierStyle();

}
