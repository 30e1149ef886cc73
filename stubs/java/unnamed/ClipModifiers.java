// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ClipModifiers {
    public static UiModifier clip(FillMaxSize p0, Object p1) { return (UiModifier) (Object) p0; }
}
