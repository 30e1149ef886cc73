/*
 * Builder bound to the l61 default instance handed to j61; clone returns d_3().
 */
package unnamed;

public final class ProtoMessageBuilder extends j61 implements m52 {
    public ProtoMessageBuilder(l61 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    @Override
    public final l61 getDefaultInstanceForType() {
        return c;
    }
}
