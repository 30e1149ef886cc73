// Stand-in for a renamed compose-ui internal: vars pw
package unnamed;

public class PendingWaiter {
    public SizeProvider bounds;
    public PendingWaiter continuation;

}
