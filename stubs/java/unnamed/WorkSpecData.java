// Stand-in: WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec; work-runtime is not on the class path).
package unnamed;

/** One unit of work as stored: worker class, input/output, timing, constraints, backoff and expedited flag. */
public class WorkSpecData {
    public WorkSpecData() {}
    public String id;
    public int stateCode;
    public String workerClassName;
    public String inputMergerClassName;
    public WorkStatus input;
    public WorkStatus output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints;
    public int runAttemptCount;
    public int backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public int outOfQuotaPolicy;
    public int periodCount;
    public long scheduleOverrideTime;
    public int overrideGeneration;
    public int stopReason;
    public String traceTag;

    /**
     * Kotlin's default-arguments form: a set bit i of mask takes parameter i's default (state ENQUEUED,
     * the overwriting input merger, empty data, no constraints, exponential backoff of 30 s, not yet
     * enqueued or scheduled, run as non-expedited when out of quota, no schedule override, not stopped).
     */
    public WorkSpecData(String id, int stateCode, String workerClassName, String inputMergerClassName, WorkStatus input,
                        WorkStatus output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints,
                        int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
                        long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, int outOfQuotaPolicy,
                        int periodCount, long scheduleOverrideTime, int overrideGeneration, int stopReason, String traceTag, int mask) {
        this.id = id;
        this.stateCode = (mask & (1 << 1)) != 0 ? 0 : stateCode;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = (mask & (1 << 3)) != 0 ? "androidx.work.OverwritingInputMerger" : inputMergerClassName;
        this.input = (mask & (1 << 4)) != 0 ? WorkStatus.EMPTY : input;
        this.output = (mask & (1 << 5)) != 0 ? WorkStatus.EMPTY : output;
        this.initialDelay = (mask & (1 << 6)) != 0 ? 0L : initialDelay;
        this.intervalDuration = (mask & (1 << 7)) != 0 ? 0L : intervalDuration;
        this.flexDuration = (mask & (1 << 8)) != 0 ? 0L : flexDuration;
        this.constraints = (mask & (1 << 9)) != 0 ? WorkConstraints.NONE : constraints;
        this.runAttemptCount = (mask & (1 << 10)) != 0 ? 0 : runAttemptCount;
        this.backoffPolicy = (mask & (1 << 11)) != 0 ? 0 : backoffPolicy;
        this.backoffDelayDuration = (mask & (1 << 12)) != 0 ? 30000L : backoffDelayDuration;
        this.lastEnqueueTime = (mask & (1 << 13)) != 0 ? -1L : lastEnqueueTime;
        this.minimumRetentionDuration = (mask & (1 << 14)) != 0 ? 0L : minimumRetentionDuration;
        this.scheduleRequestedAt = (mask & (1 << 15)) != 0 ? -1L : scheduleRequestedAt;
        this.expedited = (mask & (1 << 16)) == 0 && expedited;
        this.outOfQuotaPolicy = (mask & (1 << 17)) != 0 ? 1 : outOfQuotaPolicy;
        this.periodCount = (mask & (1 << 18)) != 0 ? 0 : periodCount;
        this.scheduleOverrideTime = (mask & (1 << 19)) != 0 ? Long.MAX_VALUE : scheduleOverrideTime;
        this.overrideGeneration = (mask & (1 << 20)) != 0 ? 0 : overrideGeneration;
        this.stopReason = (mask & (1 << 21)) != 0 ? -256 : stopReason;
        this.traceTag = (mask & (1 << 22)) != 0 ? null : traceTag;
    }
}
