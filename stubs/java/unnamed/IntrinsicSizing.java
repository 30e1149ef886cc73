// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class IntrinsicSizing {
    public static UiModifier height(ModifierRoot p0, IntrinsicMeasure p1) { return (UiModifier) (Object) p0; }
}
