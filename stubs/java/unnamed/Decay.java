// Stand-in for a renamed compose-ui internal: calls .scrollLogic, dispatch/2; vars scrollScope,decay
package unnamed;

public class Decay {
    public ScrollLogic scrollLogic;

    public void dispatch(int p0, long p1) {}
}
