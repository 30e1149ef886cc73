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

    public void openUri(String uri) {
        if (context == null || uri == null) return;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
