// Stand-in for a renamed compose-ui internal: new(1 args); vars semanticState
package unnamed;

public class ListSemanticState {
    public ListSemanticState() { }
    public ListSemanticState(ListState p0) { }

}
