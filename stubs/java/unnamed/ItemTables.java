// Stand-in for a renamed compose-ui internal: calls .isLoading; static isFeatureEnabled/2; vars uiState,state; from field:this.uiState
package unnamed;

public interface ItemTables {
    boolean isLoading = false;

    static boolean isFeatureEnabled(sk3 p0, String p1) { return false; }
}
