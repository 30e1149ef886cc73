/*
 * Mutable request record that adds an offset, a ready flag and a target node to RequestBase.
 */
package unnamed;

public final class PendingRequest extends RequestBase {
    public long offset;
    public boolean ready;
    public TargetNode target;
}
