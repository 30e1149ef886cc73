// Stand-in: renamed library internal: calls emit/1
package unnamed;

public class EventSink {
    public Object emit(Object p0) { return null; }
}
