// Protobuf-lite's marker of its own list types (AbstractProtobufList family) under a renamed name.
package unnamed;

public interface SpecializedList {
}
