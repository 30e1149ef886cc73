// Stand-in (part J): logging helpers
package unnamed;

public class Logger2 {
    public static kotlin.reflect.KProperty[] properties;
    public static Object error(Object p0) { return null; }
    public static Object fail(Object p0) { return null; }
    public static Object warn(Object p0) { return null; }
    /** Sets the progress range semantics (ProgressBarRangeInfo) on the receiver. */
    public static void emit(Sink sink, RangeSpec range) { sink.put("ProgressBarRangeInfo", range); }
}
