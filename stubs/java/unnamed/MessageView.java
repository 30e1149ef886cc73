// Stand-in for a renamed compose-ui internal: implemented by 1 (ProtoBuilder); overrides clone(), getDefaultInstanceForType()
package unnamed;

public interface MessageView {
    LiteMessage defaultInstance = null;

    default Object copyBuilder() { return null; }
    default LiteMessage getDefaultInstanceForType() { return null; }
}
