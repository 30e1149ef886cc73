// Stand-in: renamed library internal: calls .protocolName; static .HTTP_1_0; vars protocol,item
package unnamed;

public class AppProtocol {
    public static Object HTTP_1_0;
    public Object protocolName;
}
