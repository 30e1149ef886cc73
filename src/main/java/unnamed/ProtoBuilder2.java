/*
 * Message builder bound to a ProtoMessage default instance. clone delegates to the inherited
 * duplicate(), and getDefaultInstanceForType returns the inherited defaultInstance cast back to
 * ProtoMessage.
 */
package unnamed;

public final class ProtoBuilder2 extends AbstractMessageBuilder implements ProtoMessageOrBuilder {

    @Override
    public final Object clone() {
        return duplicate();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return (ProtoMessage) defaultInstance;
    }

    public ProtoBuilder2(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
