// Stand-in (part J): calls .isConnected, .isNotRoaming; vars networkState
package unnamed;

public class NetworkStatus {
    public Object isConnected;
    public Object isNotRoaming;
}
