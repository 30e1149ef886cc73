// Stand-in: obfuscated protobuf-lite message (newBuilder, parseFrom, defaultInstance)
package unnamed;

public class l61 {
    public static Object r(Object p0, Object p1, Object p2) { return null; }
    public static Object t(Object p0, Object p1) { return null; }

    /** dynamicMethod(method): the message's generated switch (method as an unboxed MethodToInvoke, see fi2.B). */
    public Object i(int method) { return null; }

    /** newBuilderForType: dynamicMethod(NEW_BUILDER). */
    public Object h() { return i(5); }
}
