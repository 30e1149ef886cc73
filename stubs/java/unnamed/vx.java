// Stand-in for a renamed compose-ui internal: calls h/1; static .f; new(1 args); vars channel; from call:newChannel
package unnamed;

public class vx {
    public static Object f;

    public vx() { }
    public vx(int p0) { }

    public void h(UnitValue p0) {}

    /** Buffered elements (send/trySend put them here, receivers take them in order). */
    public final java.util.ArrayDeque<Object> buffer = new java.util.ArrayDeque<>();

    /** send(element): buffers it. */
    public Object a(Object element) {
        buffer.add(element);
        return UnitValue.instance;
    }
}
