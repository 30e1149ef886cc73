// Stand-in (part J): obfuscated protobuf-lite message (newBuilder, parseFrom, defaultInstance)
package unnamed;

public class l61 {
    public static Object r(Object p0, Object p1, Object p2) { return null; }
    public static Object t(Object p0, Object p1) { return null; }
}
