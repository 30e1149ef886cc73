// Stand-in for a renamed compose-ui internal: new(4/3 args)
package unnamed;

/** A click callback that opens a link (an attachment or document URL) in the app that views it. */
public class OpenLinkAction implements Callback {
    public android.content.Context context;
    public String url;

    public OpenLinkAction() { }
    public OpenLinkAction(int p0, android.content.Context p1, String p2) { this.context = p1; this.url = p2; }
    public OpenLinkAction(ColumnScope p0, android.content.Context p1, String p2, int p3) { this.context = p1; this.url = p2; }

    @Override
    public Object invoke() {
        new LinkOpener(context).openUri(url);
        return UnitValue.instance;
    }

}
