package unnamed;

public interface DurationProvider2 extends TimeProvider {

    /**
     * Sum of both values, scaled by one million.
     */
    @Override
    default long getDuration(Sample startSample, Sample endSample, Sample stopSample) {
        int fn = getSecondsOffset();
        int baseValue = getBaseValue();
        // The sum is taken in int before the long multiply; 2 and 3 give 5,000,000.
        return (baseValue + fn) * 1000000L;
    }

    int getSecondsOffset();

    int getBaseValue();

}
