// Stand-in for a renamed compose-ui internal: new(4/3 args)
package unnamed;

public class OpenLinkAction {
    public OpenLinkAction() { }
    public OpenLinkAction(int p0, android.content.Context p1, String p2) { }
    public OpenLinkAction(ColumnScope p0, android.content.Context p1, String p2, int p3) { }

}
