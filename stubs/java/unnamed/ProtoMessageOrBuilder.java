// Stand-in: implemented by 2 (MessageBuilder,ProtoBuilder2); overrides clone(), getDefaultInstanceForType()
package unnamed;

public interface ProtoMessageOrBuilder {
}
