// Protobuf-lite's ListFieldSchema under a renamed name: list fields of a message, reached by field offset (ListFieldCopyStrategy).
package unnamed;

public abstract class ListFieldHandler {
    public abstract void makeImmutable(long offset, Object message);

    public abstract void merge(long offset, Object message, Object other);

    public abstract java.util.List mutableList(long offset, Object message);
}
