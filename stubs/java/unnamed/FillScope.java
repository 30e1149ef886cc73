// Stand-in for a renamed compose-ui internal: calls setWeight/1, setAlignment/1; vars fillScope
package unnamed;

public class FillScope {
    public void setAlignment(Object p0) {}
    public void setWeight(float p0) {}
}
