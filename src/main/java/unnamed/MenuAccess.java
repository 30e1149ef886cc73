// App UI (part H): calls allows/1; vars access,access1,access2.
package unnamed;

public class MenuAccess {
    public Object allows(Object p0) {
        return null;
    }
}
