// Stand-in: renamed library internal: calls finish/4, .forWebSocket, .url; vars call
package unnamed;

public class HttpCall {
    public boolean forWebSocket;
    public Object url;
    // Ends the exchange and hands back the failure it was given (null when none).
    public java.io.IOException finish(Object exchange, boolean requestDone, boolean responseDone, java.io.IOException e) { return e; }
}
