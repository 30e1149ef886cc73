// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (ObserverNode); overrides getRegistry(), onAttach(), onDetach() [domain by keyword ).
package unnamed;

/** Members as the callers use them. */
public class ObserverHook {
    public ObserverHook() {
    }
}
