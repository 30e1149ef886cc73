// Stand-in for a renamed compose-ui internal: calls isLookingAhead/0; vars measureScope
package unnamed;

public class MeasureScopeInfo {
    public boolean isLookingAhead() { return false; }
}
