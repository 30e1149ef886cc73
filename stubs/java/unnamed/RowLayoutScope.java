// Stand-in for a renamed compose-ui internal: calls weight/3; vars scope
package unnamed;

public class RowLayoutScope {
    public UiModifier weight(FillMaxSize p0, float p1, boolean p2) { return (UiModifier) (Object) p0; }
}
