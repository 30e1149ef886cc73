// Stand-in: renamed library internal: calls exit/0, newTimeoutException/1, enter/0; vars watchdog
package unnamed;

public class WatchdogTimeout extends IoTimeout {
    public Object enter() { return null; }
    public boolean exit() { return false; }
    /** The timeout exception, with cause when there is one. */
    public java.io.IOException newTimeoutException(java.io.IOException cause) {
        java.io.InterruptedIOException e = new java.io.InterruptedIOException("timeout");
        if (cause != null) e.initCause(cause);
        return e;
    }
}
