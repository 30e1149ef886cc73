// Stand-in: calls isConnected/0; new(1 args); vars connectivityChecker,mConnectivityChecker; from new,field:this.mConnectivityChecker
package unnamed;

public class ConnectivityChecker {
    private final android.content.Context context;

    public ConnectivityChecker(android.content.Context context) { this.context = context; }

    /** Whether the device has an active network connection. */
    public boolean isConnected() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
