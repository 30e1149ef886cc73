// Stand-in: skeleton of an app class, members typed from its callers: used: boolean b6 = !((GuardianStateCompat) stateFlow.getValue()).busy;
package unnamed;

/** Base of a screen state whose action buttons are disabled while busy (FeedState extends it). */
public class GuardianStateCompat {
    public boolean busy;
}
