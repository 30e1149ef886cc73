// Stand-in for a renamed compose-ui internal: calls .keyToIndex, .bundle, .indexToKey, .pendingResults, .entries; new(0 args); vars stateRegistry
package unnamed;

public class StateRegistry {
    public android.os.Bundle bundle;
    public Object entries;
    public java.util.Map indexToKey;
    public RootInsetsSource keyToIndex;
    public java.util.LinkedHashMap pendingResults;

}
