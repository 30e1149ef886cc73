// Stand-in for a renamed compose-ui internal: new(2 args). The view that draws the scrim behind the given system bar
// types (drawing is not rebuilt: a plain view that keeps its inset types).
package unnamed;

public class ScrimView extends android.view.View {
    public final Object insetTypes;

    public ScrimView(android.content.Context context, Object insetTypes) {
        super(context);
        this.insetTypes = insetTypes;
    }
}
