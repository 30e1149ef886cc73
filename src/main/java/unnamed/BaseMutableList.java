// Protobuf-lite's AbstractProtobufList under a renamed name: mutable until frozen (mutable = false).
package unnamed;

public abstract class BaseMutableList extends java.util.AbstractList {
    public boolean mutable = true;
}
