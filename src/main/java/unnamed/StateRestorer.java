// App UI: calls restore/2.
package unnamed;

public class StateRestorer {
    public Object restore(Object p0, Object p1) {
        return null;
    }
}
