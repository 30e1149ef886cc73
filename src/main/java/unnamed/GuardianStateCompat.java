// Stand-in (part G): skeleton of an app class, members typed from its callers: used: boolean b6 = !((GuardianStateCompat) stateFlow.getValue()).busy;
package unnamed;

public class GuardianStateCompat {
    public Object busy;
}
