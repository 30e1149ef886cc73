// Stand-in: renamed library internal: calls put/2, set/2; vars sink,receiver
package unnamed;

public class Sink extends PropertySink {
    /** Semantics values set on this receiver, by key. */
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public Object put(Object key, Object value) { return values.put(key, value); }
    /** receiver[key] = value: the same as put. */
    public void set(Object key, Object value) { values.put(key, value); }
}
