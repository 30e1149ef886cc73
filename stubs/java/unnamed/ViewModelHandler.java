// Stand-in for a renamed compose-ui internal: calls .owner, .stateMap, .navigatorState, .backStackArray, .backStackIdMap, getItems/0; vars viewModelHandler,manager,viewModelHandler2; from field:host.handler,field:guardian.handler
package unnamed;

public class ViewModelHandler {
    public Object backStackArray;
    /** Saved back-stack ids by destination id (restored from the saved state). */
    public java.util.Map<Integer, String> backStackIdMap = new java.util.LinkedHashMap<>();
    public Object navigatorState;
    public LifecycleObserverImpl observer;
    public LifecycleHolder owner;
    public java.util.LinkedHashMap stateMap;

    public ArgHolder getCurrent() { return null; }
    public Sequence getItems() { return null; }
    public void handle(Object p0, android.os.Bundle p1, SavedState p2, java.util.List p3) {}
}
