// Stand-in: implemented by 2 (LiteBuilder,LiteBuilderV2); overrides clone(), getDefaultInstanceForType()
package unnamed;

public interface MessageLiteOrBuilder {
}
