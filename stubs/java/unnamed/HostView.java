// Stand-in for a renamed compose-ui internal: used: final View view = (HostView) firstArg;
package unnamed;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) { super(context); }
}
