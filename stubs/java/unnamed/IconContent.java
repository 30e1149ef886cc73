// Stand-in for a renamed Compose text/material piece (IconContent), only the members its callers use.
package unnamed;

/** An icon button's content: 22 the duty checklist row's edit icon (Icons.Edit). */
public class IconContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    final int kind;

    public IconContent(int p0, Object p1) { this.kind = p0; }
    protected IconContent() { this.kind = -1; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) UiKit.icon(composer, UiKit.icon("Edit"));
        return UnitValue.instance;
    }
}
