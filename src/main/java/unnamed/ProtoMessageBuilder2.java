package unnamed;

/**
 * Builder wrapper over an l61 message whose clone delegates to d_3.
 */
public final class ProtoMessageBuilder2 extends j61 implements m52 {

    @Override
    public final Object clone() {
        return d_3();
    }

    @Override
    public final l61 getDefaultInstanceForType() {
        // Returns the inherited c field as the default instance.
        return c;
    }

    public ProtoMessageBuilder2(l61 message) {
        super(message);

    }


}
