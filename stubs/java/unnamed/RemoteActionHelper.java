// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class RemoteActionHelper {
    public static void send(android.app.RemoteAction p0) {}
}
