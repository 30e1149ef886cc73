// Stand-in: WorkManager's network constraint controller (holds the ConnectivityManager it registers with).
package unnamed;

public class NetworkCallbackController {
    public android.net.ConnectivityManager connectivityManager;
}
