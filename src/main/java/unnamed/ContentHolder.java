package unnamed;

/** Holds the callback that binds data into a content slot. */
public final class ContentHolder {
    public final ObjectFunction binder;

    public ContentHolder(ObjectFunction binder) {
        this.binder = binder;
    }
}
