// Stand-in for a renamed compose-ui internal: vars pw
package unnamed;

public class PendingWaiter {
    public SizeProvider bounds;
    /** The suspended bringIntoView call, resumed once its bounds are in view. */
    public kotlin.coroutines.Continuation continuation;

}
