// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the value of a slot that holds nothing yet.
package unnamed;

/**
 * The one empty-slot sentinel; every EMPTY name's field points at {@link #empty}, and the object
 * is of every EMPTY type (LambdaSlot, dl, EmptySlot, EmptySentinel, Marker, SlotMarker).
 */
public final class EmptyMarker extends dl implements EmptySlot, EmptySentinel, Marker, SlotMarker, EmptyMarkerHolder {
    private static EmptyMarker one; // no initialiser: LambdaSlot may set it first, while this class initialises
    public static final EmptyMarker empty = shared();
    public static final EmptyMarker instance = empty;
    public static final EmptyMarker INSTANCE = empty;
    public static final EmptyMarker defaultOptions = empty;

    private EmptyMarker() {
    }

    /** The one instance, made on first ask (from here or from LambdaSlot, whichever class initialises first). */
    static EmptyMarker shared() {
        if (one == null) {
            one = new EmptyMarker();
        }
        return one;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
