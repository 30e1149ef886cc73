// Stand-in: logging helpers
package unnamed;

public class Logger2 {
    public static kotlin.reflect.KProperty[] properties;
    public static Object error(Object p0) { return null; }
    /** Sets the role semantics (Role of the given kind, 0 = button) on the receiver. */
    public static void record(Sink sink, int role) { sink.put("Role", role); }
    public static Object fail(Object p0) { return null; }
    public static Object warn(Object p0) { return null; }
    /** Marks the receiver as the start of a traversal group (flag semantics "TraversalStart"). */
    public static void logStart(Sink sink) { sink.put("TraversalStart", UnitValue.instance); }
    /** Marks the receiver as the end of a traversal group (flag semantics "TraversalEnd"). */
    public static void logEnd(Sink sink) { sink.put("TraversalEnd", UnitValue.instance); }
    /** Sets the progress range semantics (ProgressBarRangeInfo) on the receiver. */
    public static void emit(Sink sink, RangeSpec range) { sink.put("ProgressBarRangeInfo", range); }

    /** Records a painter node's tint filter on its semantics sink (the property a test reads). */
    public static void bind(PropertySink sink, ColorFilter2 filter) { sink.post("TintFilter", filter); }
}
