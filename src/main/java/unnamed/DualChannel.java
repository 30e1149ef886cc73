package unnamed;

/**
 * Holds two separate ErrorDescriptor instances, one per service, created with the object.
 */
public final class DualChannel {
    public final ErrorDescriptor serviceADescriptor = new ErrorDescriptor();
    public final ErrorDescriptor serviceBDescriptor = new ErrorDescriptor();
    /** The first descriptor under the name the menu builder reads (the text toolbar's item list). */
    public final ErrorDescriptor first = serviceADescriptor;
}
