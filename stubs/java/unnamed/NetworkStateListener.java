// Stand-in (part J): calls .lastState, update/1; vars target1
package unnamed;

public class NetworkStateListener {
    public Object lastState;
}
