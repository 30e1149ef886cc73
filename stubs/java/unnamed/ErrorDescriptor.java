// Stand-in for a Compose runtime piece under a renamed name (compose changelist operand stack (add/get/remove/size) used by ChangeListRecorder).
package unnamed;

/** Members as the callers use them. */
public class ErrorDescriptor {
    public Object items;
    public Object size;
    public ErrorDescriptor() {
    }
    public static Object report(Object p0) { return null; }
    public Object a(Object p0) { return null; }
    public Object remove(Object p0) { return null; }
    public Object add(Object p0) { return null; }
    public Object get(Object p0) { return null; }
    public Object clear() { return null; }
}
