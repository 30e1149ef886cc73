// Stand-in for a renamed compose-ui internal: vars linkOpener
package unnamed;

/** The platform URI handler (LocalUriHandler): opens a link in the app that views it. */
public class LinkOpener {
    public android.content.Context context;

    public LinkOpener() {
    }

    public LinkOpener(android.content.Context context) {
        this.context = context;
    }

    /** Hands on to the app's own opener (AttendanceComponentsKt.openUrl). */
    public void openUri(String uri) {
        if (context != null) AttendanceComponentsKt.openUrl(context, uri);
    }
}
