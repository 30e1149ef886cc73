// Stand-in for a play-services GoogleApiManager client holder under a renamed name: e is its API client (d(reason)
// disconnects it), h() handles the client having connected.
package unnamed;

public class i94 {
    public Client e;

    /** Handles the client having connected (the stand-in keeps no connection state). */
    public void h() {
    }

    public interface Client {
        void d(String reason);
    }
}
