// Stand-in: renamed library internal: calls getValue/0; vars source,fxState
package unnamed;

public class StateFlowSource {
    public Object getValue() { return null; }
}
