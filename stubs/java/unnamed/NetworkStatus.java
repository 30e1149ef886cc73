// Stand-in: WorkManager's NetworkState (connected / not roaming flags); vars networkState
package unnamed;

public class NetworkStatus {
    public boolean isConnected;
    public boolean isNotRoaming;
}
