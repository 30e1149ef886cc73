// Stand-in for a renamed compose-ui internal: calls .scope, layout/1; vars sizeContext
package unnamed;

public class MeasureContext {
    public kj1 scope;

    public Object layout(RenderAction p0) { return null; }
}
