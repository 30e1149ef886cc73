// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class StateSetters {
    public static void setBoolean(MutableStateHolder p0, boolean p1) {}
}
