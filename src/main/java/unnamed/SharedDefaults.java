package unnamed;

/**
 * EMPTY is compared with ==, so only this exact instance marks an empty slot.
 */
public final class SharedDefaults {
    // Sentinel that remembered slot values are compared against to detect an empty slot.
    public static final EmptyMarker EMPTY = EmptyMarker.empty;
    public static final EmptyMarker defaultOptions = EMPTY;
    public static final EmptyMarker a = EMPTY;
}
