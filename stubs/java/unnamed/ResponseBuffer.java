// Stand-in: renamed library internal: calls .pending, clear/0; vars buffer
package unnamed;

public class ResponseBuffer {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
    public void clear() { pending.clear(); }
}
