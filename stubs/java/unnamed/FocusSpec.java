// Stand-in for a renamed compose-ui internal: new(2 args); vars focusSpec; from new
package unnamed;

public class FocusSpec {
    public FocusSpec() { }
    public FocusSpec(float p0, boolean p1) { }

}
