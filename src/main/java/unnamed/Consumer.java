// App UI: calls accept/1, complete/2; vars values,handler; from field:scopeUpdate.handler.
package unnamed;

public class Consumer {
    public Object accept(Object p0) {
        return null;
    }
    public Object complete(Object p0, Object p1) {
        return null;
    }
}
