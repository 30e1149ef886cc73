// Stand-in for a renamed compose-ui internal: calls c/2; vars scope1,scope
package unnamed;

public class TransitionScope {
    public boolean c(iu0 p0, iu0 p1) { return false; }
}
