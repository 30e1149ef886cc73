/*
 * Builder wrapping a MessageBuilder that returns the inherited defaultInstance as its default type
 * and clones by delegating to cloneBuilder.
 */
package unnamed;

public final class MessageBuilder2 extends AbstractMessageBuilder implements LiteMessageSource {
    public MessageBuilder2(MessageBuilder messageBuilder) {
        super(messageBuilder);
    }

    @Override
    public final MessageBuilder getDefaultInstanceForType() {
        return (MessageBuilder) defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
