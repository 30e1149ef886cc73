// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static scopeOf/1 [domain by keyword).
package unnamed;

/** Members as the callers use them. */
public class ScopeProvider {
    public ScopeProvider() {
    }
    /** viewModelScope of a view model. */
    public static Object scopeOf(Object p0) { return ((ViewModel) p0).getViewModelScope(); }
}
