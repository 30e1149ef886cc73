// Stand-in (part G): renamed library internal: calls exit/0, newTimeoutException/1, enter/0; vars watchdog
package unnamed;

public class WatchdogTimeout extends IoTimeout {
    public Object enter() { return null; }
    public boolean exit() { return false; }
    public Object newTimeoutException(Object p0) { return null; }
}
