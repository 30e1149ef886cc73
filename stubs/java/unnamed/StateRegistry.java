// Stand-in for a renamed compose-ui internal: calls .keyToIndex, .bundle, .indexToKey, .pendingResults, .entries; new(0 args); vars stateRegistry
package unnamed;

public class StateRegistry {
    /** Results saved before their launcher registered again (by key). */
    public android.os.Bundle bundle = new android.os.Bundle();
    /** The callback and contract of each registered key. */
    public java.util.Map entries = new java.util.LinkedHashMap();
    public java.util.Map indexToKey = new java.util.LinkedHashMap();
    /** The request code of each key (the inverse of indexToKey). */
    public java.util.Map keyToIndex = new java.util.LinkedHashMap();
    public java.util.LinkedHashMap pendingResults = new java.util.LinkedHashMap();

}
