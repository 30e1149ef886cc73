// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under a renamed name: a builder over its message's
// default instance; the clone spellings (cloneBuilder, copyBuilder, duplicate) copy the builder. Implemented by 8
// (DefaultInstanceHolder, LiteBuilder, ...); they override clone(), getDefaultInstanceForType().
package unnamed;

public class AbstractMessageBuilder implements Cloneable {
    public final Object defaultInstance;

    public AbstractMessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public Object getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Object cloneBuilder() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public Object copyBuilder() {
        return cloneBuilder();
    }

    public Object duplicate() {
        return cloneBuilder();
    }
}
