// Stand-in for a renamed compose-ui internal: implemented by 1 (DurationProvider2); overrides getDuration(Sample,Sample,Sample), getSecondsOffset(), getBaseValue()
package unnamed;

public interface TimeProvider {
    long getDuration(Sample startSample, Sample endSample, Sample stopSample);
}
