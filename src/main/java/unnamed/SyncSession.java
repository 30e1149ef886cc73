// Stand-in (part G): skeleton of an app class, members typed from its callers: calls getSession/0; vars session
package unnamed;

public class SyncSession {
    public Object getSession() { return null; }
}
