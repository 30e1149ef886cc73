// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class ScrimView {
    public ScrimView() { }
    public ScrimView(Context p0, Object p1) { }

}
