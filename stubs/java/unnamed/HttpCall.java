// Stand-in (part G): renamed library internal: calls finish/4, .forWebSocket, .url; vars call
package unnamed;

public class HttpCall {
    public Object forWebSocket;
    public Object url;
    public Object finish(Object p0, Object p1, Object p2, Object p3) { return null; }
}
