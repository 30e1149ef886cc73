// App UI (part H): calls hasPermission/1; vars profile.
package unnamed;

public class AccessProfile {
    public Object hasPermission(Object p0) {
        return null;
    }
}
