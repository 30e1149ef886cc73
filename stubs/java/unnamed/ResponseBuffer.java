// Stand-in (part G): renamed library internal: calls .pending, clear/0; vars buffer
package unnamed;

public class ResponseBuffer {
    public Object pending;
    public Object clear() { return null; }
}
