// Stand-in for a renamed compose-ui internal: new(6 args)
package unnamed;

public class BeyondBoundsSearch {
    public BeyondBoundsSearch() { }
    public BeyondBoundsSearch(int p0, int p1, FocusNode p2, FocusNode p3, FocusRect p4, FocusCallback p5) { }

}
