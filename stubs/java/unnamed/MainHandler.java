// Stand-in (part G): renamed library internal: implemented by 1 (GoogleApiAvailabilityHandler); overrides handleMessage(Message)
package unnamed;

public class MainHandler {
    public MainHandler(Object p0, Object p1) {}
}
