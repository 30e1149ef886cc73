// Stand-in for a Compose runtime piece under a renamed name (vars scope,viewModelScope,sharedScope; from call:createScope [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ScopeHandle {
    public ScopeHandle() {
    }
}
