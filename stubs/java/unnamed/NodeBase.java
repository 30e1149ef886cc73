// Stand-in for a renamed compose-ui internal: implemented by 1 (QueueNode); overrides enter(), cancel(), onWake()
package unnamed;

/** okio's Timeout under a renamed name: a timeout span and an optional deadline. */
public class NodeBase {
    public long timeoutNanos;
    public boolean hasDeadline;
}
