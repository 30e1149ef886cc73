// Stand-in: renamed library internal: new(2 args)
package unnamed;

public class ListenerRequest {
    public ListenerRequest(Object p0, Object p1) {}
}
