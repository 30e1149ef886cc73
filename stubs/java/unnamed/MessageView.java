// Stand-in for a renamed compose-ui internal: implemented by 1 (ProtoBuilder); overrides clone(), getDefaultInstanceForType()
package unnamed;

public interface MessageView {
}
