// Stand-in for a Compose runtime piece under a renamed name (new(4/3 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class OpenAttachmentAction {
    public OpenAttachmentAction() {
    }
    public OpenAttachmentAction(Object p0, Object p1, Object p2) {
    }
    public OpenAttachmentAction(Object p0, Object p1, Object p2, Object p3) {
    }
}
