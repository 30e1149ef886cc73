package unnamed;

/**
 * Holds two separate ErrorDescriptor instances, one per service, created with the object.
 */
public final class DualChannel {
    public final ErrorDescriptor serviceADescriptor = new ErrorDescriptor();
    public final ErrorDescriptor serviceBDescriptor = new ErrorDescriptor();
}
