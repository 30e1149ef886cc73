// Stand-in: renamed library internal: implemented by 1 (ConstantThresholds); overrides getOffset(), getDistance(), getDelayMillis()
package unnamed;

public interface ConfigValues {
    long getOffset();
    float getDistance();
    long getDelayMillis();
    long getTimeoutMillis();
}
