// Stand-in for a renamed compose-ui internal: vars target
package unnamed;

public class DrawingView extends android.view.View {
    public DrawingView(android.content.Context context) { super(context); }
}
