// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under another renamed name: c is the default
// instance, d_3() copies the builder. Implemented by 3 (MessageBuilder4, ProtoMessageBuilder, ...); they override
// clone(), getDefaultInstanceForType().
package unnamed;

public class j61 implements Cloneable {
    public final l61 c;

    public j61(Object defaultInstance) {
        this.c = (l61) defaultInstance;
    }

    public l61 getDefaultInstanceForType() {
        return c;
    }

    public Object d_3() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
