// Stand-in (part J): implemented by 3 (MessageBuilder4,ProtoMessageBuilder); overrides clone(), getDefaultInstanceForType()
package unnamed;

public class j61 {
    public j61(Object p0) {}
}
