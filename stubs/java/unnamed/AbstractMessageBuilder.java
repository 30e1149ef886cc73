// Stand-in (part J): implemented by 8 (DefaultInstanceHolder,LiteBuilder); overrides clone(), getDefaultInstanceForType()
package unnamed;

public class AbstractMessageBuilder {
    public AbstractMessageBuilder(Object p0) {}
}
