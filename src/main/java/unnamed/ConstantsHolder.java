package unnamed;

public abstract class ConstantsHolder {
    /**
     * Copied once from Color2.defaultValue when this class initialises.
     */
    public static final long DEFAULT_DURATION;

    static {
        int i = Color2.count;
        DEFAULT_DURATION = Color2.defaultValue;
    }
}
