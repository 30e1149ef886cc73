// Stand-in (part G): skeleton of an app class, members typed from its callers: calls hasPermission/1; vars profile
package unnamed;

public class UserProfile {
    public Object hasPermission(Object p0) { return null; }
}
