// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under another renamed name: the pass constants
// (the values are PointerEventPass's, so `pass == EventPass.Main` holds for either name).
package unnamed;

public interface EventPass {
    EventPass Initial = PointerEventPass.Initial;
    EventPass Main = PointerEventPass.Main;
    EventPass Final = PointerEventPass.Final;
}
