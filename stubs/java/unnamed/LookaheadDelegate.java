// Stand-in for a renamed compose-ui internal: calls setActive/1; vars lookaheadDelegate; from field:child.lookaheadDelegate
package unnamed;

public class LookaheadDelegate {
    public void setActive(boolean p0) {}
}
