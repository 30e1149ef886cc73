// Stand-in (part J): WorkManager WorkSpec (workerClassName, initialDelay, expedited)
package unnamed;

public class WorkSpecData {
    public Object backoffDelayDuration;
    public Object backoffPolicy;
    public WorkConstraints constraints;
    public boolean expedited;
    public Object flexDuration;
    public Object initialDelay;
    public LayoutSpec input;
    public Object inputMergerClassName;
    public Object intervalDuration;
    public Object lastEnqueueTime;
    public Object minimumRetentionDuration;
    public Object outOfQuotaPolicy;
    public Object output;
    public Object overrideGeneration;
    public Object periodCount;
    public Object runAttemptCount;
    public Object scheduleOverrideTime;
    public Object scheduleRequestedAt;
    public Object stateCode;
    public Object stopReason;
    public Object traceTag;
    public Object workerClassName;
    public WorkSpecData() {}
    public WorkSpecData(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23) {}
}
