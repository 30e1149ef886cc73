// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class BeyondBoundsState {
    public BeyondBoundsState() { }
    public BeyondBoundsState(ListState p0) { }

}
