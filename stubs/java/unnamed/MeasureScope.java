// Stand-in for a renamed compose-ui internal: calls finish/0; vars measureScope
package unnamed;

public class MeasureScope {
    public void finish() {}
}
