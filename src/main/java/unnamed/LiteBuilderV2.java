/*
 * Message builder over GeneratedMessage: clone delegates to cloneBuilder, and the default instance
 * is the inherited defaultInstance cast.
 */
package unnamed;

public final class LiteBuilderV2 extends AbstractMessageBuilder implements MessageLiteOrBuilder {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessage getDefaultInstanceForType() {
        return (GeneratedMessage) defaultInstance;
    }

    public LiteBuilderV2(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
