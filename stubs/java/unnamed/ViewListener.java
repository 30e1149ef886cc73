// Stand-in for a renamed compose-ui internal: new(2 args); vars viewListener; from new
package unnamed;

public class ViewListener {
    public ViewListener() { }
    public ViewListener(android.view.View p0, ViewCallback p1) { }

}
