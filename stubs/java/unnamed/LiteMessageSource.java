// Stand-in: renamed library internal: implemented by 1 (MessageBuilder2); overrides getDefaultInstanceForType(), clone()
package unnamed;

public interface LiteMessageSource {
}
