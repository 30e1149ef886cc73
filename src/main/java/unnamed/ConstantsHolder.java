package unnamed;

public abstract class ConstantsHolder {
    /** A student's statuses (code and label), as the server stores santri.status. */
    public static final java.util.List statusOptions = java.util.Arrays.asList(new OptionPair("aktif", "Aktif"),
            new OptionPair("cuti", "Cuti"), new OptionPair("lulus", "Lulus"), new OptionPair("keluar", "Keluar"));

    /**
     * Copied once from Color2.defaultValue when this class initialises.
     */
    public static final long DEFAULT_DURATION;

    static {
        int i = Color2.count;
        DEFAULT_DURATION = Color2.defaultValue;
    }
}
