// Stand-in for a Compose runtime piece under a renamed name (vars disposableHandle [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class DisposableHandle {
    public DisposableHandle() {
    }
}
