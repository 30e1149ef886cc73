// Stand-in for a Compose runtime piece under a renamed name (vars observer; from field:FlowState.DRAW_READS [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ReadCallback {
    public ReadCallback() {
    }
}
