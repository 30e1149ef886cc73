// Stand-in for a Compose runtime piece under a renamed name (calls release/0; vars flags,flags2; from field:this$0_8.flags,field:this$0_11.flags [domain by keywo).
package unnamed;

/** Members as the callers use them. */
public class SnapshotValidationFailure2 {
    public SnapshotValidationFailure2() {
    }
    public Object release() { return null; }
}
