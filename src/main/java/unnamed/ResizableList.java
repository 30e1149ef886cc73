// Protobuf-lite's Internal.ProtobufList under a renamed name: a list that can be copied with a new capacity.
package unnamed;

public interface ResizableList extends java.util.List {
    ResizableList copyWithCapacity(int capacity);
}
