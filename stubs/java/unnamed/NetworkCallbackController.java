// Stand-in (part J): calls .connectivityManager
package unnamed;

public class NetworkCallbackController {
    public Object connectivityManager;
}
