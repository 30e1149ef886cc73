package unnamed;

public interface LayoutDefaults {
    /**
     * Shared default keys available to every implementer of this interface.
     */
    public static final EvidenceKeys defaults = EvidenceKeys.DEFAULT;
}
