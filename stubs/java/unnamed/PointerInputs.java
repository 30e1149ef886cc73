// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PointerInputs {
    public static Object pointerInput(FillMaxSize p0, DragObserver p1, PointerInputEventHandler p2) { return p0; }
    public static UiModifier pointerInput(FillMaxSize p0, GestureKey p1, PointerInputEventHandler p2) { return (UiModifier) (Object) p0; }
}
