// Stand-in for a Compose runtime piece under a renamed name (vars calc [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class OperationArgs {
    public OperationArgs() {
    }
}
