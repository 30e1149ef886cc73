// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MiscHelpers {
    public static String appendNumber(int p0, String p1) { return null; }
    public static String concat(String p0, String p1, Object p2) { return null; }
    public static void moveToHorizontalVertical(IconPathBuilder p0, float p1, float p2, float p3, float p4) {}
    public static Object rememberHostState(Composer p0) { return null; }
    public static void updateKeyHash(int p0, UiComposer p1, NodeSetter p2, UiComposer p3) {}
    public static Object viewModelFactory(ReflectionFactory p0, Class p1, FactoryInitializer p2, Callback1 p3) { return null; }
}
