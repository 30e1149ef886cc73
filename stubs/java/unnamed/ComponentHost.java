// Stand-in for a renamed compose-ui internal: calls .fallback, .stateHolder; new(1 args); vars componentHost,host; from new
package unnamed;

public class ComponentHost {
    public Object fallback;
    public Object stateHolder;

    public ComponentHost() { }
    public ComponentHost(GroupOverlay p0) { }
    /** The result callback over the state holding the latest onResult function. */
    public ComponentHost(MutableStateHolder2 onResultState) { this.stateHolder = onResultState; }

}
