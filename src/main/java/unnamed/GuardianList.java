// App UI (part H): calls isEmpty/0, listIterator/0; vars guardians.
package unnamed;

public class GuardianList {
    public Object isEmpty() {
        return null;
    }
    public Object listIterator() {
        return null;
    }
}
