// Stand-in for a renamed compose-ui internal: static .rowAlignment, .measurePolicy, .locals, .hash, .modifier, .columnAlignment; vars key; from field:SharedConstants.handlerKey
package unnamed;

public class SharedConstants {
    public static VerticalAlignment actionRowAlignment;
    public static Object columnAlignment;
    public static SharedConstants handlerKey;
    public static NodeSetter hash;
    public static NodeSetter locals;
    public static NodeSetter measurePolicy;
    public static NodeSetter modifier;
    public static VerticalAlignment rowAlignment;

}
