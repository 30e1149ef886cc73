// Stand-in: renamed library internal: calls .source, .listeners, .accessors, currentValue/0; vars source,routeSource,routeSource2; from field:this.owner
package unnamed;

public class RouteSource {
    public Object accessors;
    /** The listeners told of route changes. */
    public java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public Object source;
    public Object currentValue() { return null; }
}
