// Stand-in (part G): renamed library internal: calls emit/2, tryEmit/1; vars events; from call:create
package unnamed;

public class EventFlow {
    public Object emit(Object p0, Object p1) { return null; }
    public Object tryEmit(Object p0) { return null; }
}
