/*
 * Builder tied to an l61 default instance: the constructor passes it to the base class, clone
 * returns copyBuilder(), and getDefaultInstanceForType casts it back.
 */
package unnamed;

public final class MessageBuilder3 extends AbstractMessageBuilder implements m52 {
    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final l61 getDefaultInstanceForType() {
        return (l61) this.defaultInstance;
    }

    public MessageBuilder3(l61 defaultInstance) {
        super(defaultInstance);
    }
}
