// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class FloatStates {
    public static void set(Object p0, Object p1) {}
}
