// Stand-in for a Compose runtime piece under a renamed name (calls pushPending/1, .changeList; vars recorder; from field:composer.changes [domain by keyword scor).
package unnamed;

/** Members as the callers use them. */
public class ChangeRecorder {
    public Object changeList;
    public ChangeRecorder() {
    }
    public Object pushPending(Object p0) { return null; }
}
