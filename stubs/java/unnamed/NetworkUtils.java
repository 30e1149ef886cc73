// Stand-in: static .TAG, currentState/1
package unnamed;

public class NetworkUtils {
    public static Object TAG;
    /** The active network's state (connected, validated, metered, not roaming) read from a ConnectivityManager. */
    @SuppressWarnings("deprecation")
    public static NetworkSnapshot currentState(Object manager) {
        if (!(manager instanceof android.net.ConnectivityManager)) {
            return new NetworkSnapshot(false, false, false, false);
        }
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) manager;
        android.net.NetworkInfo info = cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        return new NetworkSnapshot(connected, connected, cm.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }
}
