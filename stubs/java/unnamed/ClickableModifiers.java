// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ClickableModifiers {
    public static Object semantics(Dimens p0, boolean p1, ObjectFunction p2) { return p0; }
}
