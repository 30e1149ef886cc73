// Stand-in: renamed library internal: calls callFailed/1
package unnamed;

public class CallListener {
    public Object callFailed(Object p0) { return null; }
}
