// Stand-in: renamed library internal: calls update/2, .events; vars adapter
package unnamed;

public class AdapterHolder {
    /** Where a change of the adapter's items is announced. */
    public final EventSink events = new EventSink();
    public Object update(Object p0, Object p1) { return null; }
}
