// Stand-in (part J): calls .contentTriggers, .requiresBatteryNotLow, .requiresCharging, .requiresDeviceIdle; new(1 args); vars constraints
package unnamed;

public class WorkConstraints {
    public Object contentTriggers;
    public int networkType;
    public Object requiresBatteryNotLow;
    public Object requiresCharging;
    public Object requiresDeviceIdle;
    public WorkConstraints(Object p0) {}
}
