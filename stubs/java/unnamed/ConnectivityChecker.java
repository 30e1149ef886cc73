// Stand-in (part J): calls isConnected/0; new(1 args); vars connectivityChecker,mConnectivityChecker; from new,field:this.mConnectivityChecker
package unnamed;

public class ConnectivityChecker {
    public ConnectivityChecker(Object p0) {}
    public Object isConnected() { return null; }
}
