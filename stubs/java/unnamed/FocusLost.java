// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class FocusLost extends FocusGained {
    public FocusLost() { }
    public FocusLost(FocusGained p0) { }

}
