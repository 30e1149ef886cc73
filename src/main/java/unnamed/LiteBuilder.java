/*
 * Message builder over GeneratedMessage: clone delegates to cloneBuilder, and the default instance
 * is the inherited defaultInstance cast.
 */
package unnamed;

public final class LiteBuilder extends AbstractMessageBuilder implements MessageLiteOrBuilder {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessage getDefaultInstanceForType() {
        return (GeneratedMessage) defaultInstance;
    }

    public LiteBuilder(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
