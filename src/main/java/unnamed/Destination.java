// App UI (part H): calls withDefaultArgs/1; vars destination,navigated; from field:entry.destination,call:navigate.
package unnamed;

public class Destination {
    public Object withDefaultArgs(Object p0) {
        return null;
    }
}
