// Stand-in for a Compose runtime piece under a renamed name (calls pushPending/1, .changeList; vars recorder; from field:composer.changes [domain by keyword scor).
package unnamed;

/** Members as the callers use them. */
public class ChangeRecorder {
    /** The recorded changes: operations pushed in order (applied later by the applier). */
    public final ChangeList changeList = new ChangeList();

    public static final class ChangeList {
        public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();
    }
    public ChangeRecorder() {
    }
    public Object pushPending(Object p0) { return null; }
}
