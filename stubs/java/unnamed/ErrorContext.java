// Stand-in for a Compose runtime piece under a renamed name (changelist operations stack (ChangeListRecorder)).
package unnamed;

/** Members as the callers use them. */
public class ErrorContext {
    public Object size;
    public ErrorContext() {
    }
    public Object get(Object p0) { return null; }
    public Object add(Object p0) { return null; }
}
